@file:Generated
package gradle.kotlin.dsl.accessors._66c7f232c95211011cc0816efc6d1d8a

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'nativeImageCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`nativeImageCompileOnly`(dependencyNotation: Any): Dependency? =
    add("nativeImageCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'nativeImageCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`nativeImageCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "nativeImageCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'nativeImageCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`nativeImageCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "nativeImageCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'nativeImageCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`nativeImageCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "nativeImageCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'nativeImageCompileOnly' configuration.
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
@Suppress("deprecation")
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`nativeImageCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "nativeImageCompileOnly",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'nativeImageCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`nativeImageCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    this.add("nativeImageCompileOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'nativeImageCompileOnly' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`nativeImageCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("nativeImageCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'nativeImageCompileOnly' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @param block The block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`nativeImageCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("nativeImageCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'nativeImageCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`nativeImageCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("nativeImageCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'nativeImageCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`nativeImageCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("nativeImageCompileOnly", artifactNotation, configureAction)
