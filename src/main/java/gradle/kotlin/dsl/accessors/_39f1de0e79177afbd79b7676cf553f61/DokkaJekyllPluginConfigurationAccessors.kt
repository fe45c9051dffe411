/*
 * Extension functions that add dependencies, dependency constraints and publish artifacts to the
 * "dokkaJekyllPlugin" configuration through a call shaped like a property name. Each overload
 * passes its arguments straight on to the matching handler method or runtime helper, with the
 * configuration name fixed, and keeps no state. Every dependency and constraint overload is marked
 * @Deprecated, so using one in a build script raises a deprecation warning. Only the two
 * ArtifactHandler overloads at the end carry no such mark, so adding artifacts to this
 * configuration gives no warning.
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
 * Returns the nullable Dependency from DependencyHandler.add unchanged.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
public fun DependencyHandler.dokkaJekyllPlugin(dependencyNotation: Any): Dependency? =
        add("dokkaJekyllPlugin", dependencyNotation)

/**
 * The string notation is parsed into an external module dependency, and the action runs on it
 * before it is returned.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
public fun DependencyHandler.dokkaJekyllPlugin(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this,
    "dokkaJekyllPlugin",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * The return type is inferred from addConfiguredDependencyTo because none is declared here.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
public fun DependencyHandler.dokkaJekyllPlugin(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this,
    "dokkaJekyllPlugin",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * This takes a ProviderConvertible in place of a Provider and otherwise behaves the same as the
 * Provider overload.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
public fun DependencyHandler.dokkaJekyllPlugin(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this,
    "dokkaJekyllPlugin",
    dependencyNotation,
    dependencyConfiguration
)

@Suppress("deprecation")
@Deprecated("Use single-string notation or DependencyFactory instead. The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
public fun DependencyHandler.dokkaJekyllPlugin(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "dokkaJekyllPlugin",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

/**
 * The T.() -> Unit block lets the caller configure the dependency with its specific
 * ModuleDependency subtype, and the result is typed as T.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
public fun <T : ModuleDependency> DependencyHandler.dokkaJekyllPlugin(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add(
    "dokkaJekyllPlugin",
    dependency,
    dependencyConfiguration
)

/**
 * The constraint is added without a configuration block and returned as created.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
public fun DependencyConstraintHandler.dokkaJekyllPlugin(constraintNotation: Any): DependencyConstraint =
        add("dokkaJekyllPlugin", constraintNotation)

/**
 * The block runs on the new constraint before it is returned.
 */
@Deprecated("The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
public fun DependencyConstraintHandler.dokkaJekyllPlugin(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
        add("dokkaJekyllPlugin", constraintNotation, block)

public fun ArtifactHandler.dokkaJekyllPlugin(artifactNotation: Any): PublishArtifact =
        add("dokkaJekyllPlugin", artifactNotation)

/**
 * The configureAction runs on the artifact as a ConfigurablePublishArtifact, but callers get back
 * the plain PublishArtifact type.
 */
public fun ArtifactHandler.dokkaJekyllPlugin(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("dokkaJekyllPlugin", artifactNotation, configureAction)
