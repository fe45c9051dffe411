@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action for the dependency model.
 *
 * @return The dependency.
 *
 * @see [DependencyHandlerScope.dependencies].
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead. The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead."
)
/**
 * Every optional part defaults to null and is passed on unchanged. The deprecation text joins the
 * warning against this multi-argument form with the warning against declaring on this
 * configuration.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaJekyllRuntime",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the configuration action for the dependency model.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 *
 * @param dependencyNotation the module to be added as a dependency.
 * @param dependencyConfiguration the configuration action for the dependency model.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, nothing is returned, since the notation is a Provider whose
    // value this function never reads.
    addConfiguredDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 *
 * @param dependencyNotation the module to be added as a dependency.
 * @param dependencyConfiguration the configuration action for the dependency model.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not a Provider, so without this overload a two-argument call with
    // one would match none of the other overloads here.
    addConfiguredDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration the configuration action for the dependency model.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the instance before it is handed to add, so everything the block sets is
    // already in place when the dependency is registered.
    dependencyConfiguration.invoke(dependency)
    // The result of add is discarded; the caller gets back the instance it passed in rather than
    // the Dependency? that add returns.
    add("dokkaJekyllRuntime", dependency)
    // Returning the argument keeps its concrete type T, so the caller can keep using members
    // specific to that dependency type.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaJekyllRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint to add to the 'dokkaJekyllRuntime' configuration.
 *
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
@Deprecated(
    message = "The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead."
)
/**
 * Constraints count as dependency declaration and carry the same deprecation, while the
 * ArtifactHandler accessors below carry none, so adding artifacts to this configuration raises no
 * deprecation warning.
 */
fun DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaJekyllRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJekyllRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint to add to the 'dokkaJekyllRuntime' configuration.
 * @param block the block to execute on the dependency constraint once it has been created/configured.
 *
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
@Deprecated(
    message = "The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead."
)
/**
 * The block is given the constraint built from the notation, and the value returned is the
 * constraint that add produced, not the notation passed in.
 */
fun DependencyConstraintHandler.`dokkaJekyllRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaJekyllRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJekyllRuntime' configuration.
 *
 * @param artifactNotation the notation for the artifact to add to the 'dokkaJekyllRuntime' configuration.
 *
 * @return the optional set of properties of the added artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJekyllRuntime' configuration.
 *
 * @param artifactNotation the notation for the artifact to add to the 'dokkaJekyllRuntime' configuration.
 * @param configureAction the configuration to execute on the publish artifact added to the configuration.
 *
 * @return the optional set of properties of the added artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`dokkaJekyllRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation, configureAction)
