/*
 * Sets up a throwaway Gradle project in a temporary directory and drives the Kotlin DSL accessors
 * against it, printing what each call records. First it requests plugins, then adds dependencies,
 * constraints and an artifact to two named configurations. Next it looks up tasks, configurations
 * and the main source set, and then sets extension values and extra properties. Each step reads
 * back what it just set, so the printed lines show how every accessor call was recorded.
 */
package example

import gradle.kotlin.dsl.accessors._4cc72a0328092292e0ff5c54fcf7620f.dokkaPlugin
import gradle.kotlin.dsl.accessors._4cc72a0328092292e0ff5c54fcf7620f.kotlinCompilerClasspath
import gradle.kotlin.dsl.accessors._66c7f232c95211011cc0816efc6d1d8a.*
import gradle.kotlin.dsl.plugins._d65aa138b8895745fa3473ef3e6dc93d.*
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.plugins.JavaApplication
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import java.nio.file.Files
import kotlin.system.exitProcess


fun main() {
    // The host's part: what Gradle and the Dokka and Kotlin plugins would have set up.
    val project = ProjectBuilder.builder().withProjectDir(Files.createTempDirectory("example").toFile()).build()
    project.pluginManager.apply("application")
    project.pluginManager.apply("org.graalvm.buildtools.native")
    // The dependency and artifact accessors below address configurations by these names, so both
    // must exist before they are used.
    listOf("dokkaPlugin", "kotlinCompilerClasspath").forEach(project.configurations::create)
    val pluginRequests = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))

    // The build script's part.
    pluginRequests.createSpec(1).run {
        `org`.`jetbrains`.`kotlin`.`plugin`.`serialization`.version("2.0.0")
        `kotlin_kapt`
        // apply(false) records the request without applying it, so the loop on the next line
        // prints apply false for this id only.
        `org`.`graalvm`.`buildtools`.`native`.version("0.10.3").apply(false)
    }
    pluginRequests.pluginRequests.forEach { println("plugin ${it.id} version ${it.version} apply ${it.isApply}") }

    project.dependencies.run {
        dokkaPlugin("org.jetbrains.dokka:kotlin-as-java-plugin:2.0.0")
        // Turning off transitivity shows up as transitive false in the dependency listing below.
        dokkaPlugin("org.jetbrains.dokka:mathjax-plugin:2.0.0") { it.isTransitive = false }
        // The coordinates come from a provider, so they are read only when the dependency set is
        // iterated.
        dokkaPlugin(project.provider { "org.jetbrains.dokka:versioning-plugin:2.0.0" }) { it.because("versioned docs") }
        @Suppress("DEPRECATION")
        kotlinCompilerClasspath("org.jetbrains.kotlin", "kotlin-compiler-embeddable", "2.0.0", classifier = "sources")
        // create returns a plain Dependency, and the cast gives the configure block the
        // ExternalModuleDependency type that has because.
        kotlinCompilerClasspath(create("org.jetbrains.kotlin:kotlin-scripting-compiler:2.0.0") as ExternalModuleDependency) {
            because("scripting")
        }
        constraints.dokkaPlugin("org.jetbrains.dokka:dokka-base:2.0.0") { because("aligned with Dokka") }
    }
    // The file is resolved against the temporary project directory, and the block sets the
    // classifier printed later.
    project.artifacts.dokkaPlugin(project.file("docs.jar")) { classifier = "javadoc" }
    for (configuration in listOf(project.configurations.getByName("dokkaPlugin"), project.configurations.getByName("kotlinCompilerClasspath"))) {
        configuration.dependencies.forEach {
            // Every dependency added above uses module coordinates, so the cast holds; any other
            // dependency kind would throw here.
            it as ExternalModuleDependency
            println("${configuration.name} dependency ${it.group}:${it.name}:${it.version} classifier ${it.artifacts.firstOrNull()?.classifier} transitive ${it.isTransitive} reason ${it.reason}")
        }
        configuration.dependencyConstraints.forEach { println("${configuration.name} constraint ${it.group}:${it.name}:${it.version} reason ${it.reason}") }
        configuration.artifacts.forEach { println("${configuration.name} artifact ${it.file.name} classifier ${it.classifier}") }
    }

    val tasks = project.tasks
    listOf(
        tasks.nativeLayerRuntimeFiles, tasks.nativeTestLayerRuntimeFiles, tasks.buildDependents,
        tasks.collectReachabilityMetadata, tasks.generateResourcesConfigFile, tasks.listLibrariesMissingMetadata,
        tasks.validateNativeCompileLayerSelection, tasks.validateNativeTestCompileLayerSelection
    ).forEach { println("task ${it.name}: ${it.get().javaClass.superclass.name}") }
    val configurations = project.configurations
    listOf(
        configurations.testResultsElementsForTest, configurations.testCompileClasspath,
        configurations.nativeImageTestClasspath, configurations.nativeImageTestCompileOnly
    ).forEach { println("configuration ${it.name}: ${it.get().javaClass.superclass.name}") }
    val main = project.extensions.getByType(SourceSetContainer::class.java).main
    println("sourceSet ${main.name}: ${main.get().javaClass.superclass.name}")

    // The value set in the configure block is read back through the same extension on the next
    // line.
    project.graalvmNative { it.toolchainDetection.set(false) }
    println("graalvmNative toolchainDetection ${project.graalvmNative.toolchainDetection.get()}")
    val application = project.extensions.getByType(JavaApplication::class.java)
    project.ext { it.set("docsVersion", "2.0.0") }
    project.dependencies.ext { it.set("dokkaVersion", "2.0.0") }
    application.ext { it.set("launcher", "native") }
    println("ext docsVersion ${project.ext.get("docsVersion")}, dokkaVersion ${project.dependencies.ext.get("dokkaVersion")}, launcher ${application.ext.get("launcher")}")

    exitProcess(0)
}
