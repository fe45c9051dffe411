package gradle.kotlin.dsl.accessors._a9deaef497079ef1417e2c43a71d3c4e

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @see [org.gradle.kotlin.dsl.project].
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Every dependency and constraint overload in this file is marked deprecated in favour of
    // 'dokkaGeneratorRuntime', yet each still adds to 'dokkaRuntime'. The two ArtifactHandler
    // overloads at the end carry no such mark.
    addConfiguredDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible takes the same path as a Provider, with the action passed along. The
    // function returns Unit, so there is no dependency to chain on.
    addConfiguredDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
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
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create].
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead. The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "dokkaRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
   // Configuration is applied before the add, so the dependency is registered in its final state.
   // An exception from the block leaves 'dokkaRuntime' untouched.
   dependencyConfiguration(dependency)
   // This string must match the configuration name used by every other overload here. A mismatch
   // in one overload would send only that overload's dependencies elsewhere.
   add("dokkaRuntime", dependency)
   // The original object is returned rather than anything add produced, which preserves type T for
   // the caller. Because the deprecation uses the default level, it is reported as a compile-time
   // warning at the call site and does not stop the add.
   return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add].
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaRuntime`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add].
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaRuntime`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return the published artifact.
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the action to use to configure the published artifact.
 * @return the published artifact.
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaRuntime", artifactNotation, configureAction)
