package gradle.kotlin.dsl.accessors._ac29b6432548d8b7c8be307778a9252a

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
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
public
/**
 * The result is nullable because DependencyHandler.add is nullable, so check it before use.
 */
fun DependencyHandler.`dokkaPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
public
/**
 * The action runs on the created dependency before it is added, and that same configured instance
 * is returned.
 */
fun DependencyHandler.`dokkaPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
public
/**
 * A provider resolves lazily, so there is nothing to return yet. The action runs only when the
 * configuration's dependencies are first read.
 */
fun DependencyHandler.`dokkaPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
public
/**
 * This takes the same lazy path as the Provider overload, using the provider that the argument
 * converts to.
 */
fun DependencyHandler.`dokkaPlugin`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
public
/**
 * Null parts are dropped from the notation rather than passed on. Group and name alone give no
 * version, no target configuration and no artifact.
 */
fun DependencyHandler.`dokkaPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
public
/**
 * The lambda runs on the given instance before it is added, and that very instance is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaPlugin", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaPlugin' configuration.
 */
public
fun DependencyConstraintHandler.`dokkaPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaPlugin' configuration.
 */
public
fun DependencyConstraintHandler.`dokkaPlugin`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaPlugin' configuration.
 */
public
/**
 * For a file, the artifact name and extension come from the file name: docs.jar gives name docs
 * and extension jar.
 */
fun ArtifactHandler.`dokkaPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaPlugin' configuration.
 */
public
/**
 * The lambda adjusts the created artifact. For example, classifier = "html" on site.zip gives
 * site, html, zip.
 */
fun ArtifactHandler.`dokkaPlugin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaPlugin", artifactNotation, configureAction)
