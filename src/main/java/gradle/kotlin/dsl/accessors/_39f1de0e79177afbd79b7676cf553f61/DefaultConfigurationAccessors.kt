@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._39f1de0e79177afbd79b7676cf553f61

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("default", dependencyNotation)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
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
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "default",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
inline fun <reified T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's own instance, with that instance as its receiver, before
    // anything is registered. The handler therefore receives a dependency that already carries the
    // caller's settings. If the block throws, the add call below never runs and the 'default'
    // configuration is left without this dependency. Moving this line after the add would hand the
    // handler an unconfigured instance and would register the dependency even when the block
    // fails.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is discarded. The configuration name is passed as a literal and
    // must match the name 'default' used by every other accessor in this file. T only bounds the
    // argument to ModuleDependency and plays no part in this call.
    add("default", dependency)
    // This returns the same object the caller passed in, not the nullable Dependency that add
    // returns. The result keeps its static type T and is never null, so callers can go on using
    // type-specific members without a cast or a null check.
    return dependency
}

/**
 * Adds a dependency constraint to the 'default' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("default", constraintNotation)

/**
 * Adds a dependency constraint to the 'default' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("default", constraintNotation, block)

/**
 * Adds an artifact to the 'default' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the published artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("default", artifactNotation)

/**
 * Adds an artifact to the 'default' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("default", artifactNotation, configureAction)
