/*
 * Feeds typed plugin-id accessors into a spec from a PluginRequestCollector built over an empty
 * build.gradle.kts script source. It then reads back each collected request as its id, version and
 * apply flag, in the order the accessors were used.
 */
package gradle.kotlin.dsl.plugins._d65aa138b8895745fa3473ef3e6dc93d

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test


class PluginSpecBuildersTest {

    @Test
    fun `typed plugin ids become the requests of the plugins block`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).run {
            `org`.`jetbrains`.`kotlin`.`plugin`.`serialization`.version("2.0.0")
            // kotlin_kapt is expected to become the id kotlin-kapt, with no version and the
            // default apply flag of true.
            `kotlin_kapt`
            // apply(false) is the only call that turns the flag off, so only the ksp request reads
            // false.
            `com`.`google`.`devtools`.`ksp`.version("2.0.0-1.0.24").apply(false)
        }

        assertEquals(
            listOf(
                "org.jetbrains.kotlin.plugin.serialization 2.0.0 true",
                "kotlin-kapt null true",
                "com.google.devtools.ksp 2.0.0-1.0.24 false"
            ),
            collector.pluginRequests.map { "${it.id} ${it.version} ${it.isApply}" }
        )
    }
}
