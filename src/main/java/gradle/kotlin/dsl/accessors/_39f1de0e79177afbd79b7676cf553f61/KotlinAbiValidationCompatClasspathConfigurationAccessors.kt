/*
 * Provides typed build-script extension functions that route dependency, constraint and artifact
 * declarations into the configuration named kotlinAbiValidationCompatClasspath, through Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function repeats the
 * same literal name, which must match the registered configuration exactly. The argument types
 * decide which overload Kotlin calls, and only the group-and-name form is deprecated.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._39f1de0e79177afbd79b7676cf553f61

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Returns whatever DependencyHandler.add returns for the notation, including a null result.
 */
fun DependencyHandler.`kotlinAbiValidationCompatClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinAbiValidationCompatClasspath", dependencyNotation)

/**
 * String notation with an action goes through the runtime helper, which returns the configured
 * external module dependency.
 */
fun DependencyHandler.`kotlinAbiValidationCompatClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinAbiValidationCompatClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Provider and ProviderConvertible notations return Unit, so nothing is handed back for further
 * changes.
 */
fun DependencyHandler.`kotlinAbiValidationCompatClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinAbiValidationCompatClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`kotlinAbiValidationCompatClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinAbiValidationCompatClasspath", dependencyNotation, dependencyConfiguration)

/**
 * With the defaults, a call with only group and name passes null for version, configuration,
 * classifier and ext; such calls compile with a deprecation warning.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`kotlinAbiValidationCompatClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinAbiValidationCompatClasspath", group, name, version,
        configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`kotlinAbiValidationCompatClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration runs before the dependency is added, and the caller's own instance is returned
    // so that its type T is kept.
    dependencyConfiguration.invoke(dependency)
    add("kotlinAbiValidationCompatClasspath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`kotlinAbiValidationCompatClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinAbiValidationCompatClasspath", constraintNotation)

/**
 * The block is given to the handler with the notation, so it configures the new constraint.
 */
fun DependencyConstraintHandler.`kotlinAbiValidationCompatClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinAbiValidationCompatClasspath", constraintNotation, block)

/**
 * The artifact functions add publish artifacts to the same configuration rather than dependencies.
 */
fun ArtifactHandler.`kotlinAbiValidationCompatClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinAbiValidationCompatClasspath", artifactNotation)

fun ArtifactHandler.`kotlinAbiValidationCompatClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinAbiValidationCompatClasspath", artifactNotation, configureAction)
