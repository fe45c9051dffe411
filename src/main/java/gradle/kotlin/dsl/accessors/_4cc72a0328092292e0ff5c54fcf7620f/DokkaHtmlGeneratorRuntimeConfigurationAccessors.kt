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
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.dokkaHtmlGeneratorRuntime(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlGeneratorRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.dokkaHtmlGeneratorRuntime(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.dokkaHtmlGeneratorRuntime(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.dokkaHtmlGeneratorRuntime(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntime' configuration.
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
    message = "Use single-string notation or DependencyFactory instead",
    level = DeprecationLevel.WARNING
)
/**
 * The deprecation here concerns only the split group/name/version notation, since this
 * configuration is the recommended replacement for dokkaGfmRuntime. The Suppress only covers
 * deprecation warnings inside this body. Optional coordinates default to null, meaning they are
 * left out.
 */
fun DependencyHandler.dokkaHtmlGeneratorRuntime(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaHtmlGeneratorRuntime", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaHtmlGeneratorRuntime' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.dokkaHtmlGeneratorRuntime(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The configuration is applied before the dependency is added, so what gets registered
        // already carries these changes.
        dependencyConfiguration(this)
        // Within apply this add resolves to the enclosing DependencyHandler. Its return value is
        // discarded, and the caller gets the original instance back as T.
        add("dokkaHtmlGeneratorRuntime", this)
    }

/**
 * Adds a dependency constraint to the 'dokkaHtmlGeneratorRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.dokkaHtmlGeneratorRuntime(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlGeneratorRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.dokkaHtmlGeneratorRuntime(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlGeneratorRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlGeneratorRuntime' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.dokkaHtmlGeneratorRuntime(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlGeneratorRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlGeneratorRuntime' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.dokkaHtmlGeneratorRuntime(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("dokkaHtmlGeneratorRuntime", artifactNotation, configureAction)
