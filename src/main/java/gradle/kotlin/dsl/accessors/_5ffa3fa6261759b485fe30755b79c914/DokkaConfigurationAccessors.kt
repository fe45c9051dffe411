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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'dokka' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokka`(dependencyNotation: Any): Dependency? =
    add("dokka", dependencyNotation)

/**
 * Adds a dependency to the 'dokka' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokka`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokka", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokka' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [Provider.get]
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`dokka`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The provider is passed on as is, not read here with Provider.get, so this function returns
    // Unit and there is no Dependency object to hand back. Any change to the added dependency has
    // to happen inside dependencyConfiguration. Every accessor in this file repeats the literal
    // "dokka" rather than sharing one constant, so renaming the configuration means changing each
    // string by hand.
    addConfiguredDependencyTo(this, "dokka", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokka' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ProviderConvertible.asProvider]
 * @see [Provider.get]
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`dokka`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) {
    // ProviderConvertible is not a subtype of Provider, so a convertible value paired with an
    // Action would match no other overload here. The String form needs a string, and the generic
    // form needs a ModuleDependency with a receiver lambda. As with the Provider form, nothing is
    // returned, so the action is the only place to configure the dependency.
    addConfiguredDependencyTo(this, "dokka", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokka' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Suppress("unused", "deprecation")
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`dokka`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokka", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokka' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`dokka`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("dokka", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokka' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokka`(constraintNotation: Any): DependencyConstraint =
    add("dokka", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokka' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokka`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokka", constraintNotation, block)

/**
 * Adds an artifact to the 'dokka' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokka`(artifactNotation: Any): PublishArtifact =
    add("dokka", artifactNotation)

/**
 * Adds an artifact to the 'dokka' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokka`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokka", artifactNotation, configureAction)
