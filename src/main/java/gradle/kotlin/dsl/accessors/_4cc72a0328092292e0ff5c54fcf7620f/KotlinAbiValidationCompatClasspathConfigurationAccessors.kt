/*
 * Adds Kotlin DSL extension functions that send dependencies, constraints and publish artifacts to
 * the configuration named kotlinAbiValidationCompatClasspath, using Gradle's dependency,
 * constraint and artifact handlers. Every function only supplies that literal name and forwards
 * the notation and any action, either to the handler or to Gradle's accessor runtime helpers, and
 * keeps no state. Only the split-coordinate dependency form is deprecated.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4cc72a0328092292e0ff5c54fcf7620f

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The return type is nullable, mirroring the handler's add, so callers must cope with a null
 * Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinAbiValidationCompatClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinAbiValidationCompatClasspath", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinAbiValidationCompatClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinAbiValidationCompatClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Provider-based forms return Unit because the dependency stays behind the provider, and the
 * action is forwarded for addConfiguredDependencyTo to apply.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinAbiValidationCompatClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "kotlinAbiValidationCompatClasspath", dependencyNotation, dependencyConfiguration)
}

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinAbiValidationCompatClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "kotlinAbiValidationCompatClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Every parameter after group and name defaults to null, so only group and name are required.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinAbiValidationCompatClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinAbiValidationCompatClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinAbiValidationCompatClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration runs before add, so the dependency enters the classpath already configured.
    // The same typed instance is returned for chaining.
    dependencyConfiguration.invoke(dependency)
    add("kotlinAbiValidationCompatClasspath", dependency)
    return dependency
}

/**
 * Returns the DependencyConstraint created by the handler; the overload below also hands block to
 * the handler's add.
 */
fun DependencyConstraintHandler.`kotlinAbiValidationCompatClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinAbiValidationCompatClasspath", constraintNotation)

fun DependencyConstraintHandler.`kotlinAbiValidationCompatClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinAbiValidationCompatClasspath", constraintNotation, block)

/**
 * Returns the PublishArtifact from the handler; the next overload additionally passes
 * configureAction to add.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinAbiValidationCompatClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinAbiValidationCompatClasspath", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinAbiValidationCompatClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinAbiValidationCompatClasspath", artifactNotation, configureAction)
