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
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
    "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.", level = DeprecationLevel.WARNING)
/**
 * The configuration name is a string literal repeated in every overload here, so renaming
 * 'dokkaGfmRuntime' means changing each one. The result is nullable because DependencyHandler.add
 * is declared that way, so callers must not assume a Dependency comes back.
 */
fun DependencyHandler.dokkaGfmRuntime(dependencyNotation: Any): Dependency? =
    add("dokkaGfmRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
    "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.", level = DeprecationLevel.WARNING)
/**
 * A String notation passed together with an Action resolves to this overload rather than the Any
 * one. Unlike the plain add, it returns a non-null ExternalModuleDependency that has already been
 * configured. WARNING level means callers still compile and only see a warning.
 */
fun DependencyHandler.dokkaGfmRuntime(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
    "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.", level = DeprecationLevel.WARNING)
/**
 * This returns Unit, unlike the String overload, so the configured dependency cannot be captured
 * from this call.
 */
fun DependencyHandler.dokkaGfmRuntime(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
    "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.", level = DeprecationLevel.WARNING)
/**
 * This mirrors the Provider overload for ProviderConvertible notations and also returns Unit.
 */
fun DependencyHandler.dokkaGfmRuntime(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.

 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead. " +
    "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
    "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.",
    level = DeprecationLevel.WARNING
)
/**
 * Every coordinate after name defaults to null, meaning it is left out. Use named arguments to
 * skip some, as in dokkaGfmRuntime("g", "n", ext = "zip"). The Suppress only covers deprecation
 * warnings inside this body, while callers still get the combined deprecation message.
 */
fun DependencyHandler.dokkaGfmRuntime(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaGfmRuntime", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
    "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.", level = DeprecationLevel.WARNING)
/**
 * This returns the same instance that was passed in, with its type T kept, and not whatever add
 * returns.
 */
fun <T : ModuleDependency> DependencyHandler.dokkaGfmRuntime(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The configuration runs before add, so the dependency is registered in its already
        // configured state.
        dependencyConfiguration(this)
        // Inside apply, this is the dependency, so add here resolves to the enclosing
        // DependencyHandler.
        add("dokkaGfmRuntime", this)
    }

/**
 * Adds a dependency constraint to the 'dokkaGfmRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
    "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.", level = DeprecationLevel.WARNING)
/**
 * The deprecation covers declaring dependencies and constraints only. The ArtifactHandler
 * overloads below add artifacts to the same configuration without any warning.
 */
fun DependencyConstraintHandler.dokkaGfmRuntime(constraintNotation: Any): DependencyConstraint =
    add("dokkaGfmRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaGfmRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
    "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.", level = DeprecationLevel.WARNING)
/**
 * The block is handed to DependencyConstraintHandler.add along with the notation, and the
 * constraint it configures is returned.
 */
fun DependencyConstraintHandler.dokkaGfmRuntime(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaGfmRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaGfmRuntime' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.dokkaGfmRuntime(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaGfmRuntime' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.dokkaGfmRuntime(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("dokkaGfmRuntime", artifactNotation, configureAction)
