/*
 * Checks the dependency, constraint and artifact accessors for named configurations. Each test
 * builds a throwaway project through testProject that holds only the configurations it needs,
 * calls the accessors, and reads back what landed in each configuration. Results are flattened to
 * strings and compared as sets, so the order of addition does not matter, but two identical
 * entries would collapse into one.
 */
package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._39f1de0e79177afbd79b7676cf553f61.dokkaPlugin
import gradle.kotlin.dsl.accessors._4cc72a0328092292e0ff5c54fcf7620f.kotlinCompilerClasspath
import gradle.kotlin.dsl.accessors._a9deaef497079ef1417e2c43a71d3c4e.dokkaJekyllRuntime
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test


class ConfigurationAccessorsTest {

    /**
     * Turns each dependency into "group:name:version classifier transitive reason". The classifier
     * is taken from the first artifact, or is null when there is none; for example, the parts
     * dependency reads "org.example:parts:1.0 sources true null".
     */
    private fun Project.dependenciesOf(configuration: String) =
        configurations.getByName(configuration).dependencies.map {
            // The bare cast smart-casts it for the template below and throws ClassCastException
            // for any dependency that is not an external module one.
            it as ExternalModuleDependency
            "${it.group}:${it.name}:${it.version} ${it.artifacts.firstOrNull()?.classifier} ${it.isTransitive} ${it.reason}"
        }.toSet()

    @Test
    fun `dependency accessors add every notation to their own configuration with its action applied`() {
        // dokkaRuntime is created only so that the last assertion can show the accessor wrote
        // nothing outside its own configuration.
        val project = testProject(configurations = listOf("dokkaPlugin", "dokkaRuntime"))
        project.dependencies.run {
            dokkaPlugin("org.example:plain:1.0")
            dokkaPlugin("org.example:string:1.0") { it.isTransitive = false }
            // The reason set by the action shows up in the readback, which shows the action
            // reached the dependency made from the provider's value.
            dokkaPlugin(project.provider { "org.example:provider:1.0" }) { it.because("provided") }
            dokkaPlugin(ProviderConvertible { project.provider { "org.example:convertible:1.0" } }) { it.because("converted") }
            // The classifier given here is expected as the first artifact's classifier, hence
            // "sources" in the expected set.
            @Suppress("DEPRECATION")
            dokkaPlugin("org.example", "parts", "1.0", classifier = "sources")
            // This form takes a receiver lambda, so because is called on the dependency directly
            // instead of through it.
            dokkaPlugin(create("org.example:module:1.0") as ExternalModuleDependency) { because("configured") }
        }

        assertEquals(
            setOf(
                "org.example:plain:1.0 null true null",
                "org.example:string:1.0 null false null",
                "org.example:provider:1.0 null true provided",
                "org.example:convertible:1.0 null true converted",
                "org.example:parts:1.0 sources true null",
                "org.example:module:1.0 null true configured"
            ),
            project.dependenciesOf("dokkaPlugin")
        )
        // An empty set here shows that none of the six calls spilled into the sibling
        // configuration.
        assertEquals(emptySet<String>(), project.dependenciesOf("dokkaRuntime"))
    }

    @Test
    fun `constraint accessors add plain and configured constraints`() {
        val project = testProject(configurations = listOf("dokkaPlugin"))
        project.dependencies.constraints.run {
            dokkaPlugin("org.example:plain:1.0")
            dokkaPlugin("org.example:pinned:2.0") { because("pinned") }
        }

        // Constraints are compared only by coordinates and reason; the constraint added without an
        // action is expected with a null reason.
        assertEquals(
            setOf("org.example:plain:1.0 null", "org.example:pinned:2.0 pinned"),
            project.configurations.getByName("dokkaPlugin").dependencyConstraints
                .map { "${it.group}:${it.name}:${it.version} ${it.reason}" }.toSet()
        )
    }

    @Test
    fun `artifact accessors add plain and configured artifacts`() {
        val project = testProject(configurations = listOf("dokkaPlugin"))
        project.artifacts.run {
            dokkaPlugin(project.file("docs.jar"))
            // The expected "site html zip" shows name and extension taken from the file name, and
            // the classifier taken from the action.
            dokkaPlugin(project.file("site.zip")) { classifier = "html" }
        }

        assertEquals(
            setOf("docs null jar", "site html zip"),
            project.configurations.getByName("dokkaPlugin").artifacts
                .map { "${it.name} ${it.classifier} ${it.extension}" }.toSet()
        )
    }

    @Test
    fun `a provider dependency stays lazy until the configuration's dependencies are read`() {
        val project = testProject(configurations = listOf("dokkaJekyllRuntime"))
        // queried counts runs of the provider lambda, and configured counts runs of the action.
        var queried = 0
        var configured = 0
        @Suppress("DEPRECATION")
        project.dependencies.dokkaJekyllRuntime(project.provider { queried++; "org.example:lazy:1.0" }) { configured++ }

        // Both counters are still zero right after the call, so registering the dependency neither
        // queried the provider nor applied the action.
        assertEquals(0 to 0, queried to configured)
        // Reading the configuration's dependencies forces the provider, which produces the lazy
        // dependency.
        assertEquals(setOf("org.example:lazy:1.0 null true null"), project.dependenciesOf("dokkaJekyllRuntime"))
        // The provider lambda and the action each ran exactly once during that read.
        assertEquals(1 to 1, queried to configured)
    }

    @Test
    fun `the group and name form leaves out the parts that are null`() {
        val project = testProject(configurations = listOf("kotlinCompilerClasspath"))
        @Suppress("DEPRECATION")
        val dependency = project.dependencies.kotlinCompilerClasspath("org.jetbrains.kotlin", "kotlin-compiler")

        assertNull(dependency.version)
        assertNull(dependency.targetConfiguration)
        assertTrue(dependency.artifacts.isEmpty())
    }

    @Test
    fun `the module dependency form returns the very instance it configured and added`() {
        val project = testProject(configurations = listOf("kotlinCompilerClasspath"))
        val dependency = project.dependencies.create("org.jetbrains.kotlin:kotlin-compiler:2.0.0") as ExternalModuleDependency

        val returned = project.dependencies.kotlinCompilerClasspath(dependency) { isTransitive = false }

        // The accessor returns its argument itself, not a copy.
        assertSame(dependency, returned)
        // single() also fails unless exactly one dependency was added, so this checks the count as
        // well as the identity.
        assertSame(dependency, project.configurations.getByName("kotlinCompilerClasspath").dependencies.single())
        assertEquals(false, dependency.isTransitive)
    }
}
