/*
 * Checks the task, configuration, source set and extension accessors against a project that has
 * the application and org.graalvm.buildtools.native plugins applied. Each result is compared with
 * what Gradle's own lookups return. Task, configuration and source set accessors give providers,
 * so the tests call get() before comparing. The last test uses a project with only the java plugin
 * to show that accessors for things the project lacks raise Gradle's unknown-object exceptions.
 */
package gradle.kotlin.dsl.accessors._66c7f232c95211011cc0816efc6d1d8a

import gradle.kotlin.dsl.accessors._39f1de0e79177afbd79b7676cf553f61.dokkaPlugin
import gradle.kotlin.dsl.accessors.testProject
import org.graalvm.buildtools.gradle.tasks.CollectReachabilityMetadata
import org.graalvm.buildtools.gradle.tasks.GenerateResourcesConfigFile
import org.graalvm.buildtools.gradle.tasks.ListLibrariesMissingMetadata
import org.graalvm.buildtools.gradle.tasks.StageNativeImageLayerRuntimeFilesTask
import org.graalvm.buildtools.gradle.tasks.ValidateNativeImageLayerSelectionTask
import org.gradle.api.DefaultTask
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.UnknownTaskException
import org.gradle.api.artifacts.UnknownConfigurationException
import org.gradle.api.plugins.JavaApplication
import org.gradle.api.tasks.SourceSetContainer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test


class ProjectAccessorsTest {

    /**
     * Each call builds a new project, so tests share no tasks, configurations or extensions.
     */
    private fun nativeProject() = testProject(listOf("application", "org.graalvm.buildtools.native"))

    @Test
    fun `task accessors give the tasks of their declared types`() {
        val tasks = nativeProject().tasks
        // The pairs must stay in the same order as the accessor list below, because the zip at 181
        // matches them by position.
        val expected = listOf(
            "nativeLayerRuntimeFiles" to StageNativeImageLayerRuntimeFilesTask::class.java,
            "nativeTestLayerRuntimeFiles" to StageNativeImageLayerRuntimeFilesTask::class.java,
            "buildDependents" to DefaultTask::class.java,
            "collectReachabilityMetadata" to CollectReachabilityMetadata::class.java,
            "generateResourcesConfigFile" to GenerateResourcesConfigFile::class.java,
            "listLibrariesMissingMetadata" to ListLibrariesMissingMetadata::class.java,
            "validateNativeCompileLayerSelection" to ValidateNativeImageLayerSelectionTask::class.java,
            "validateNativeTestCompileLayerSelection" to ValidateNativeImageLayerSelectionTask::class.java
        )

        val actual = listOf(
            tasks.nativeLayerRuntimeFiles, tasks.nativeTestLayerRuntimeFiles, tasks.buildDependents,
            tasks.collectReachabilityMetadata, tasks.generateResourcesConfigFile, tasks.listLibrariesMissingMetadata,
            tasks.validateNativeCompileLayerSelection, tasks.validateNativeTestCompileLayerSelection
        ).map { it.get() }

        // Comparing the names as one list first shows which position went wrong if an accessor
        // gives the wrong task.
        assertEquals(expected.map { it.first }, actual.map { it.name })
        // assertInstanceOf also accepts subclasses, so each task only has to be of the listed type
        // or a subtype of it.
        expected.zip(actual).forEach { (named, task) -> assertInstanceOf(named.second, task) }
    }

    @Test
    fun `configuration and source set accessors give the project's own`() {
        val project = nativeProject()
        val configurations = project.configurations

        // Each accessor must give the configuration that getByName returns for the same name, in
        // the same position.
        assertEquals(
            listOf("testResultsElementsForTest", "testCompileClasspath", "nativeImageTestClasspath", "nativeImageTestCompileOnly")
                .map(configurations::getByName),
            listOf(
                configurations.testResultsElementsForTest, configurations.testCompileClasspath,
                configurations.nativeImageTestClasspath, configurations.nativeImageTestCompileOnly
            ).map { it.get() }
        )
        val sourceSets = project.extensions.getByType(SourceSetContainer::class.java)
        // assertSame requires the very instance held by the source set container, not an equal
        // one.
        assertSame(sourceSets.getByName("main"), sourceSets.main.get())
    }

    @Test
    fun `extension accessors read and configure graalvmNative and ext`() {
        val project = nativeProject()
        val application = project.extensions.getByType(JavaApplication::class.java)

        project.graalvmNative { it.toolchainDetection.set(false) }
        // The project, its dependency handler and the application extension each get a different
        // owner value. The readback at 212 then shows that each ext accessor reaches its own
        // extension and not a shared one.
        project.ext { it.set("owner", "project") }
        project.dependencies.ext { it.set("owner", "dependencies") }
        application.ext { it.set("owner", "application") }

        // The property form sees the value set through the configure form, so both forms reach the
        // same graalvmNative extension.
        assertFalse(project.graalvmNative.toolchainDetection.get())
        assertEquals(
            listOf("project", "dependencies", "application"),
            listOf(project.ext, project.dependencies.ext, application.ext).map { it.get("owner") }
        )
    }

    @Test
    fun `accessors of what the project lacks fail with Gradle's own errors`() {
        // With only java applied, the project has no dokkaPlugin configuration, no native-image
        // tasks and no graalvmNative extension.
        val project = testProject(listOf("java"))

        assertThrows(UnknownConfigurationException::class.java) { project.dependencies.dokkaPlugin("org.example:plain:1.0") }
        assertThrows(UnknownTaskException::class.java) { project.tasks.collectReachabilityMetadata }
        assertThrows(UnknownDomainObjectException::class.java) { project.graalvmNative }
        // The configure form fails as well, even with an empty block.
        assertThrows(UnknownDomainObjectException::class.java) { project.graalvmNative { } }
    }
}
