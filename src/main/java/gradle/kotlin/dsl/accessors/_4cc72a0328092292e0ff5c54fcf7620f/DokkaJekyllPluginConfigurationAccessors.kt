@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.dokkaJekyllPlugin(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.dokkaJekyllPlugin(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.dokkaJekyllPlugin(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.dokkaJekyllPlugin(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation or DependencyFactory instead. The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.dokkaJekyllPlugin(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaJekyllPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.dokkaJekyllPlugin(dependency: T, dependencyConfiguration: T.() -> Unit): T = 
    add("dokkaJekyllPlugin", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaJekyllPlugin' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyConstraintHandler.dokkaJekyllPlugin(constraintNotation: Any): DependencyConstraint =
    add("dokkaJekyllPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJekyllPlugin' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyConstraintHandler.dokkaJekyllPlugin(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaJekyllPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJekyllPlugin' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.dokkaJekyllPlugin(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJekyllPlugin' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure this artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.dokkaJekyllPlugin(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation, configureAction)
