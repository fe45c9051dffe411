@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._a9deaef497079ef1417e2c43a71d3c4e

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
 * This annotation sits above the KDoc, yet it still deprecates the function and points callers to
 * 'dokkaJekyllGeneratorRuntime' instead. Every overload in this file hard-codes the
 * 'dokkaJekyllRuntime' name, which must match a configuration registered on the project. A rename
 * means updating each literal here together. The single-notation form returns Dependency?, so
 * callers must allow for null. The Provider and ProviderConvertible overloads return Unit, because
 * addConfiguredDependencyTo applies the Action to the dependency and returns nothing to the
 * caller. The group/name overload adds a further hint toward single-string notation or
 * DependencyFactory. Its optional arguments default to null, so for example
 * dokkaJekyllRuntime("g", "n") passes no version.
 */
@Deprecated(message = "The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
  */
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: Any): Dependency? = 
    add("dokkaJekyllRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
  */
@Deprecated(message = "The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(
        this,
        "dokkaJekyllRuntime",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
  */
@Deprecated(message = "The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = 
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this,
        "dokkaJekyllRuntime",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
  */
@Deprecated(message = "The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = 
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this,
        "dokkaJekyllRuntime",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration for the module dependency to be added.
  */
@Deprecated(message = "Use single-string notation or DependencyFactory instead. The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(
        this,
        "dokkaJekyllRuntime",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 * @param dependency the module dependency to be added.
 * @param dependencyConfiguration the configuration to apply to the module dependency before it is added.
  */
@Deprecated(message = "The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T = 
    add("dokkaJekyllRuntime", dependency, dependencyConfiguration)

/**
 * The constraint overloads are deprecated the same way as the dependency ones, with the same
 * pointer to 'dokkaJekyllGeneratorRuntime'. The annotation comes before the KDoc but still applies
 * to the function. A constraint only influences which version is chosen when the module is already
 * reached through 'dokkaJekyllRuntime'; it never pulls that module in by itself. The block form
 * configures the DependencyConstraint that add returns. The ArtifactHandler functions below are
 * left undeprecated, since the message limits the deprecation to dependency declaration. Attaching
 * artifacts to this configuration stays warning-free and returns the resulting PublishArtifact.
 */
@Deprecated(message = "The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
/**
 * Adds a dependency constraint to the 'dokkaJekyllRuntime' configuration.
 * @param constraintNotation the dependency constraint notation
  */
fun DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any): DependencyConstraint = 
    add("dokkaJekyllRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJekyllRuntime' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
  */
@Deprecated(message = "The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = 
    add("dokkaJekyllRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJekyllRuntime' configuration.
 * @param artifactNotation the artifact notation.
 * @return the publish artifact
 * @see ArtifactHandler.add
  */
fun ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any): PublishArtifact = 
    add("dokkaJekyllRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJekyllRuntime' configuration.
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration action
 * @return the publish artifact
 * @see ArtifactHandler.add
  */
fun ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = 
    add("dokkaJekyllRuntime", artifactNotation, configureAction)
