/*
 * Gives build scripts typed shortcuts for the "default" configuration. Each extension on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler passes its notation to that
 * handler's add, or to a runtime helper, with the configuration name fixed as the literal
 * "default". Kotlin overload resolution picks the path from the argument types, and no state is
 * kept between calls.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._4cc72a0328092292e0ff5c54fcf7620f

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
 * A lone String with no action also resolves here; the result is nullable only because
 * DependencyHandler.add declares it so.
 */
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * Adding an action moves the call to addDependencyTo, so callers get a non-null
 * ExternalModuleDependency back.
 */
fun DependencyHandler.`default`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`default`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`default`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, e.g. group "g", name "n", version "1" leaves configuration,
 * classifier, ext and the action null, and the helper receives all seven in declaration order.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

// Configures the dependency first, then adds it to the configuration.
fun <T : ModuleDependency> DependencyHandler.`default`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs against the caller's instance before add sees it, and add's own return value
    // is dropped, so the same T comes back.
    dependency.dependencyConfiguration()
    add("default", dependency)
    return dependency
}

fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint =
    add("default", constraintNotation)

fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("default", constraintNotation, block)

/**
 * Artifact notations go to the configuration's outgoing artifacts, not its dependencies.
 */
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("default", artifactNotation, configureAction)
