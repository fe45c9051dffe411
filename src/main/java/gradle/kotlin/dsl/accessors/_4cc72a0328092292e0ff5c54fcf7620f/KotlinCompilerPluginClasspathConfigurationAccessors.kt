/*
 * Adds kotlinCompilerPluginClasspath(...) extension functions to DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each one sends the fixed name
 * 'kotlinCompilerPluginClasspath' and the caller's arguments to either the handler's own add or a
 * runtime helper from org.gradle.kotlin.dsl.accessors.runtime. There is no shared state beyond
 * that repeated literal, which must stay identical in every function so dependencies, constraints
 * and artifacts all land in the same configuration. Which overload runs depends only on the
 * argument types. A bare notation gives back a nullable Dependency, a String with an Action gives
 * the configured ExternalModuleDependency, a Provider or ProviderConvertible with an Action
 * returns Unit, and a typed ModuleDependency with a block returns that same typed object.
 */
package gradle.kotlin.dsl.accessors._4cc72a0328092292e0ff5c54fcf7620f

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead"
)
/**
 * Creates an external module dependency from individual coordinate strings rather than one
 * notation. Group and name must be given; version, configuration, classifier, ext and the optional
 * Action fall back to null. All of them are forwarded to addExternalModuleDependencyTo in this
 * exact positional order, and because the string fields are all String?, a reordering here would
 * compile yet shift values into the wrong fields. Tracing kotlinCompilerPluginClasspath("grp",
 * "lib", "1.0", ext = "jar") gives version "1.0" and ext "jar", leaving configuration and
 * classifier null. The deprecation points callers to a "grp:lib:1.0" string on the Any or String
 * overloads.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this,
    "kotlinCompilerPluginClasspath",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("kotlinCompilerPluginClasspath", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the 'kotlinCompilerPluginClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinCompilerPluginClasspath", constraintNotation)

/**
 * Adds a constraint to the 'kotlinCompilerPluginClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinCompilerPluginClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspath' configuration.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspath' configuration.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinCompilerPluginClasspath", artifactNotation, configureAction)
