/*
 * Routes dependency, constraint and artifact declarations for the "dokka" configuration to the
 * matching Gradle handler, with that name hard-coded in every call. Plain notations go straight to
 * the handler's add. Strings or providers paired with an Action go through the runtime helpers,
 * and an existing ModuleDependency is configured before it is added.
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

fun DependencyHandler.`dokka`(dependencyNotation: Any): Dependency? =
    add("dokka", dependencyNotation)

fun DependencyHandler.`dokka`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokka", dependencyNotation, dependencyConfiguration)

/**
 * Provider notations are handed on without being read here, and the return type is whatever
 * addConfiguredDependencyTo yields.
 */
fun DependencyHandler.`dokka`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokka", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible gets its own overload but shares the same helper and configuration name as
 * the Provider form.
 */
fun DependencyHandler.`dokka`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokka", dependencyNotation, dependencyConfiguration)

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

// Configures the dependency first, then adds it to the configuration.
fun <T : ModuleDependency> DependencyHandler.`dokka`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Changes such as excludes made in the block are already on the object when add receives it;
    // reversing these two lines would add it unconfigured.
    dependency.dependencyConfiguration()
    add("dokka", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokka`(constraintNotation: Any): DependencyConstraint =
    add("dokka", constraintNotation)

/**
 * The block is applied to the created constraint, and the constraint is returned non-null, unlike
 * the nullable dependency result.
 */
fun DependencyConstraintHandler.`dokka`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokka", constraintNotation, block)

fun ArtifactHandler.`dokka`(artifactNotation: Any): PublishArtifact =
    add("dokka", artifactNotation)

/**
 * configureAction receives a ConfigurablePublishArtifact, so the artifact's properties can be set
 * within the same call.
 */
fun ArtifactHandler.`dokka`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokka", artifactNotation, configureAction)
