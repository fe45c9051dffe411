/*
 * Registers dependencies, constraints and publish artifacts on the "dokkaHtmlGeneratorRuntime"
 * configuration through inline extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function forwards the fixed name and the
 * caller's notation to the handler's add or to a Gradle Kotlin DSL runtime helper. Only the
 * group/name coordinate overload is deprecated.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5ffa3fa6261759b485fe30755b79c914

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Returns whatever DependencyHandler.add returns, which may be null, so callers should not rely on
 * getting a Dependency back.
 */
public inline fun DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlGeneratorRuntime", dependencyNotation)

/**
 * The typed result comes from addDependencyTo, which receives this handler, the configuration
 * name, the string notation and the action.
 */
public inline fun DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration)

/**
 * The lazy notations, Provider here and ProviderConvertible below, return Unit, so no dependency
 * is available to chain on.
 */
public inline fun DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration)

public inline fun DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Version, configuration, classifier, ext and the action all default to null, so
 * dokkaHtmlGeneratorRuntime(group = "g", name = "n") is a complete call.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
public inline fun DependencyHandler.`dokkaHtmlGeneratorRuntime`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null,
    ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlGeneratorRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public inline fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means add receives the finished dependency. Returning the same T lets the
    // caller keep its specific ModuleDependency subtype.
    dependencyConfiguration(dependency)
    add("dokkaHtmlGeneratorRuntime", dependency)
    return dependency
}

public inline fun DependencyConstraintHandler.`dokkaHtmlGeneratorRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntime", constraintNotation)

/**
 * block is noinline because it is passed to add as a value rather than invoked in this body.
 */
public inline fun DependencyConstraintHandler.`dokkaHtmlGeneratorRuntime`(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntime", constraintNotation, block)

/**
 * Returns the PublishArtifact that add creates. The overload below also hands configureAction to
 * add, which is why it is marked noinline.
 */
public inline fun ArtifactHandler.`dokkaHtmlGeneratorRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlGeneratorRuntime", artifactNotation)

public inline fun ArtifactHandler.`dokkaHtmlGeneratorRuntime`(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlGeneratorRuntime", artifactNotation, configureAction)
