/*
 * Exposes the project's "graalvmNative" extension as a typed GraalVMExtension, both as a property
 * and as a configure block, by casting the project to ExtensionAware and looking the extension up
 * by name.
 */
package gradle.kotlin.dsl.accessors._66c7f232c95211011cc0816efc6d1d8a

import org.gradle.api.Action

val org.gradle.api.Project.`graalvmNative`: org.graalvm.buildtools.gradle.dsl.GraalVMExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("graalvmNative") as org.graalvm.buildtools.gradle.dsl.GraalVMExtension

/**
 * The action runs against the registered extension, and the getter's getByName throws if no
 * extension has that name.
 */
fun org.gradle.api.Project.`graalvmNative`(configure: Action<org.graalvm.buildtools.gradle.dsl.GraalVMExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("graalvmNative", configure)
