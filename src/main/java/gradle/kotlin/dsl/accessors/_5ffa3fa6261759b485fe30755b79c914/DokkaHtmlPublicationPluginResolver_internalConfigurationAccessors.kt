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
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPublicationPluginResolver~internal", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @param dependencyConfiguration Expression to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
      this, "dokkaHtmlPublicationPluginResolver~internal",
      dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPluginResolver~internal",
        dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param dependencyNotation Notation for the dependency to be added.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPluginResolver~internal",
        dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the `dokkaHtmlPublicationPluginResolver~internal` configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
      this, "dokkaHtmlPublicationPluginResolver~internal", group, name, version, configuration,
      classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param dependency Dependency to be added.
 * @param dependencyConfiguration Expression to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is registered, so it is added already configured, with
    // any excludes, attributes or version settings the block applies. If the block throws, the add
    // below is never reached and nothing is registered. Unlike the Action overloads, this one
    // takes any ModuleDependency subtype and calls the block directly on that instance.
    dependencyConfiguration(dependency)
    // The literal must match the configuration name used by every other accessor here, including
    // the tilde and suffix. The Dependency? returned by add is ignored. The caller gets back the
    // instance it passed in, not whatever add returns.
    add("dokkaHtmlPublicationPluginResolver~internal", dependency)
    // This returns the argument typed as T, so the caller keeps the subtype's API for later
    // changes. Those later changes act on the same object that was handed to add.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginResolver~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPublicationPluginResolver~internal", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @param block The block to use to configure the dependency constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlPublicationPluginResolver~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginResolver~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPublicationPluginResolver~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The configuration action for the artifact
 * @return The published artifact
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlPublicationPluginResolver~internal", artifactNotation, configureAction)
