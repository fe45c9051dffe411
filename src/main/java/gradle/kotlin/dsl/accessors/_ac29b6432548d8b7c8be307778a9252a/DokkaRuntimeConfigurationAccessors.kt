/*
 * Provides Kotlin DSL extension functions that send dependency, constraint and artifact
 * declarations into the Gradle configuration named "dokkaRuntime". Each function is a
 * single-expression delegation to a DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler member, or to a Kotlin DSL runtime helper. Each one passes the configuration
 * name as a string literal, so the functions share no state and need no call order. The dependency
 * and constraint forms are deprecated in favour of 'dokkaGeneratorRuntime', so calling them raises
 * compiler warnings; the two artifact forms are not deprecated. The overloads differ by notation:
 * plain objects, strings with an Action, lazy Provider or ProviderConvertible values, split
 * coordinates, and ready-made ModuleDependency instances.
 */
package gradle.kotlin.dsl.accessors._ac29b6432548d8b7c8be307778a9252a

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
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
public
/**
 * The return type is nullable because DependencyHandler.add(String, Any) declares Dependency?, so
 * callers must handle a null result.
 */
fun DependencyHandler.`dokkaRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
public
/**
 * The helper turns the string into an ExternalModuleDependency, applies the Action to it and
 * returns that dependency.
 */
fun DependencyHandler.`dokkaRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
public
/**
 * Returns Unit because the notation is a Provider, so no Dependency object is handed back at call
 * time.
 */
fun DependencyHandler.`dokkaRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
public
/**
 * Takes the same delegation path as the Provider overload, for values that convert to a Provider.
 */
fun DependencyHandler.`dokkaRuntime`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead. The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
public
/**
 * Only group and name are required; for example, dokkaRuntime("g", "n", "1.0") leaves
 * configuration, classifier and ext null.
 */
fun DependencyHandler.`dokkaRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
public
/**
 * The generic T lets the caller get its own ModuleDependency subtype back after the block has run.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaRuntime", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaRuntime' configuration.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
public
fun DependencyConstraintHandler.`dokkaRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaRuntime' configuration.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
public
fun DependencyConstraintHandler.`dokkaRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaRuntime' configuration.
 */
public
/**
 * Unlike the dependency and constraint accessors above, the artifact accessors carry no
 * deprecation.
 */
fun ArtifactHandler.`dokkaRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaRuntime' configuration.
 */
public
fun ArtifactHandler.`dokkaRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaRuntime", artifactNotation, configureAction)
