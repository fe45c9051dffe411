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

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: Any): Dependency? =
    add("metadataSourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration block to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`metadataSourcesElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "metadataSourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)
/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataSourcesElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's dependency before it is added, so the configuration only ever
    // receives the already-configured instance. If the block throws, the add below is never
    // reached and the configuration is left unchanged. Keep this call first, because moving it
    // after the add would configure an object that has already been registered.
    dependencyConfiguration.invoke(dependency)
    // The result of add is discarded here. The configuration name is a plain string literal
    // repeated in every overload of this file rather than a shared constant, so renaming the
    // configuration means changing each literal.
    add("metadataSourcesElements", dependency)
    // Returns the very instance that was passed in, not the value from add. The caller therefore
    // keeps the concrete type T, so an ExternalModuleDependency stays typed as such, and can keep
    // using it after the block has run.
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataSourcesElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`metadataSourcesElements`(constraintNotation: Any): DependencyConstraint =
add("metadataSourcesElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataSourcesElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`metadataSourcesElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
add("metadataSourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataSourcesElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`metadataSourcesElements`(artifactNotation: Any): PublishArtifact =
add("metadataSourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'metadataSourcesElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The action to configure the artifact.
 * @return The artifact.
 */
fun ArtifactHandler.`metadataSourcesElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
add("metadataSourcesElements", artifactNotation, configureAction)
