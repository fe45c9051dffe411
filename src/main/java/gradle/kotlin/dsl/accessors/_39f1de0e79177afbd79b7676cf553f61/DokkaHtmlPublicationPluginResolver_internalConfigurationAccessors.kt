/*
 * Extension functions that let a build script add dependencies, dependency constraints and publish
 * artifacts to the configuration named "dokkaHtmlPublicationPluginResolver~internal" through a
 * call shaped like a property name. Each overload passes its arguments straight on to a
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler method, or to a runtime
 * helper, with the configuration name fixed, so no state is kept between calls. Kotlin picks the
 * overload by argument type: any notation, a string with a configuration action, a lazy Provider
 * or ProviderConvertible, separate coordinates, or a ModuleDependency that is already built.
 */
package gradle.kotlin.dsl.accessors._39f1de0e79177afbd79b7676cf553f61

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
 * The nullable result of DependencyHandler.add is passed back unchanged, so callers must handle a
 * null Dependency.
 */
public fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependencyNotation: Any): Dependency? =
        add("dokkaHtmlPublicationPluginResolver~internal", dependencyNotation)

/**
 * addDependencyTo parses the string notation into an external module dependency and runs the
 * action on it before returning it.
 */
public fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this,
    "dokkaHtmlPublicationPluginResolver~internal",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * No return type is declared, so Kotlin infers it from addConfiguredDependencyTo, and a change to
 * that helper changes this signature too.
 */
public fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this,
    "dokkaHtmlPublicationPluginResolver~internal",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * This works like the Provider overload but takes a ProviderConvertible, such as a catalog entry
 * that can be turned into a provider.
 */
public fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this,
    "dokkaHtmlPublicationPluginResolver~internal",
    dependencyNotation,
    dependencyConfiguration
)

@Suppress("deprecation")
@Deprecated("Use single-string notation or DependencyFactory instead")
public fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "dokkaHtmlPublicationPluginResolver~internal",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

/**
 * Because the block is typed T.() -> Unit, the caller configures the dependency with its specific
 * type, and the result comes back as that same type T.
 */
public fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add(
    "dokkaHtmlPublicationPluginResolver~internal",
    dependency,
    dependencyConfiguration
)

public fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginResolver~internal`(constraintNotation: Any): DependencyConstraint =
        add("dokkaHtmlPublicationPluginResolver~internal", constraintNotation)

/**
 * The block runs on the constraint that add creates, and the constraint is returned after it has
 * been configured.
 */
public fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginResolver~internal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
        add("dokkaHtmlPublicationPluginResolver~internal", constraintNotation, block)

public fun ArtifactHandler.`dokkaHtmlPublicationPluginResolver~internal`(artifactNotation: Any): PublishArtifact =
        add("dokkaHtmlPublicationPluginResolver~internal", artifactNotation)

/**
 * The configureAction runs on the artifact as a ConfigurablePublishArtifact, but the declared
 * return type is the plain PublishArtifact.
 */
public fun ArtifactHandler.`dokkaHtmlPublicationPluginResolver~internal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("dokkaHtmlPublicationPluginResolver~internal", artifactNotation, configureAction)
