/*
 * Builds a fresh Gradle test project in its own temporary directory, applies the given plugin ids
 * in order, then creates each named configuration.
 */
package gradle.kotlin.dsl.accessors

import org.gradle.api.Project
import org.gradle.testfixtures.ProjectBuilder
import java.nio.file.Files


fun testProject(plugins: List<String> = emptyList(), configurations: List<String> = emptyList()): Project {
    val project = ProjectBuilder.builder().withProjectDir(Files.createTempDirectory("accessors").toFile()).build()
    plugins.forEach(project.pluginManager::apply)
    configurations.forEach(project.configurations::create)
    return project
}
