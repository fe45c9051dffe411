package gradle.kotlin.dsl.accessors._ac29b6432548d8b7c8be307778a9252a

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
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
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaJekyllPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead. The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.`dokkaJekyllPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaJekyllPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("dokkaJekyllPlugin", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaJekyllPlugin' configuration.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyConstraintHandler.`dokkaJekyllPlugin`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaJekyllPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJekyllPlugin' configuration.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyConstraintHandler.`dokkaJekyllPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaJekyllPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJekyllPlugin' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaJekyllPlugin`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJekyllPlugin' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaJekyllPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation, configureAction)
