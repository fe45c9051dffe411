// Stands in for Gradle's Kotlin DSL runtime (org.gradle.kotlin.dsl.accessors.runtime), which no registry serves: only the members the accessors call, handed on to Gradle's API.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible


fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    action: Action<T>
): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencies.create(dependencyNotation) as T
    action.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}


fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    action: Action<T>
) = dependencies.addProvider(configuration, dependencyNotation, action)


fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    action: Action<T>
) = dependencies.addProviderConvertible(configuration, dependencyNotation, action)


fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    return addDependencyTo(dependencies, targetConfiguration, notation) { dependency: ExternalModuleDependency ->
        action?.execute(dependency)
    }
}
