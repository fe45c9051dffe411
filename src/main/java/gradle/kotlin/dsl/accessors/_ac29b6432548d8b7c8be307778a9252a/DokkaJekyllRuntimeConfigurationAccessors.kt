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
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaJekyllRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead. The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaJekyllRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("dokkaJekyllRuntime", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaJekyllRuntime' configuration.
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaJekyllRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJekyllRuntime' configuration.
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaJekyllRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJekyllRuntime' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJekyllRuntime' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation, configureAction)
