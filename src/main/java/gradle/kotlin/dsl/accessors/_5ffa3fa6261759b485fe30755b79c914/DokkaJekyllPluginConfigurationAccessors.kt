package gradle.kotlin.dsl.accessors._5ffa3fa6261759b485fe30755b79c914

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
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @return The dependency.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.dokkaJekyllPlugin(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @param dependencyConfiguration Expression to configure the dependency.
 * @return The dependency.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.dokkaJekyllPlugin(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
  this, "dokkaJekyllPlugin",
  dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.dokkaJekyllPlugin(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaJekyllPlugin",
        dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.dokkaJekyllPlugin(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaJekyllPlugin",
        dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the `dokkaJekyllPlugin` configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead. The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.dokkaJekyllPlugin(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
  this, "dokkaJekyllPlugin", group, name, version, configuration, classifier,
  ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param dependency Dependency to be added.
 * @param dependencyConfiguration Expression to configure the dependency.
 * @return The dependency.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.dokkaJekyllPlugin(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied before registration, so the dependency enters the configuration in its
    // final configured state. If the block throws, the add below is skipped and the configuration
    // is left unchanged. This overload accepts any ModuleDependency subtype and calls the block on
    // it directly, instead of going through the Action-based runtime helpers the other overloads
    // use.
    dependencyConfiguration(dependency)
    // The configuration name must stay identical to the literal in the other accessors of this
    // file. That includes the undeprecated ArtifactHandler ones, which publish to this same
    // configuration. The Dependency? result of add is discarded. The deprecation on this function
    // only warns callers at compile time and does not stop the add.
    add("dokkaJekyllPlugin", dependency)
    // This returns the caller's own instance typed as T, not the result of add, so subtype members
    // stay reachable without a cast. Any change made to the returned object after this call
    // affects the dependency already held by the configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaJekyllPlugin' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @return the added constraint
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyConstraintHandler.dokkaJekyllPlugin(constraintNotation: Any): DependencyConstraint =
    add("dokkaJekyllPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJekyllPlugin' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @param block The block to use to configure the dependency constraint
 * @return the added constraint
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyConstraintHandler.dokkaJekyllPlugin(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaJekyllPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJekyllPlugin' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 */
fun ArtifactHandler.dokkaJekyllPlugin(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJekyllPlugin' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The configuration action for the artifact
 * @return The published artifact
 */
fun ArtifactHandler.dokkaJekyllPlugin(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation, configureAction)
