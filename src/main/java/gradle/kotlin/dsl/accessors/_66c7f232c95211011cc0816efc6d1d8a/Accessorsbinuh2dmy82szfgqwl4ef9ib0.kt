/*
 * Reaches the "ext" extra-properties extension on a dependency handler, as a value or through a
 * configure action, by casting the handler to ExtensionAware and looking the extension up by name.
 */
package gradle.kotlin.dsl.accessors._66c7f232c95211011cc0816efc6d1d8a

import org.gradle.api.Action

val org.gradle.api.artifacts.dsl.DependencyHandler.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun org.gradle.api.artifacts.dsl.DependencyHandler.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
