/*
 * Adds a task-container property that looks up "generateResourcesConfigFile" as a provider typed
 * to GenerateResourcesConfigFile, so callers can configure the task lazily.
 */
package gradle.kotlin.dsl.accessors._66c7f232c95211011cc0816efc6d1d8a

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`generateResourcesConfigFile`: org.gradle.api.tasks.TaskProvider<org.graalvm.buildtools.gradle.tasks.GenerateResourcesConfigFile>
    get() = named<org.graalvm.buildtools.gradle.tasks.GenerateResourcesConfigFile>("generateResourcesConfigFile")
