/*
 * Gives build scripts typed extension functions that send dependency, constraint and artifact
 * declarations to the configuration named dokkaRuntime, through Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes the same literal
 * configuration name, so all of them land in one configuration whatever notation the caller uses.
 * Kotlin overload resolution picks the function from the argument types: a plain value, a string
 * with an action, a provider, group and name coordinates, or an existing ModuleDependency. The
 * dependency and constraint functions carry a Kotlin deprecation at the default warning level, so
 * calls still compile and run, while the artifact functions carry none.
 */
@file:org.gradle.api.Generated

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

/**
 * Any notation is handed straight to DependencyHandler.add, and its nullable result is passed back
 * unchanged.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaRuntime", dependencyNotation)

/**
 * Chosen when the notation is a String and an action is given; the action configures the external
 * module dependency, which is returned with its specific type.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Provider notation goes through the runtime helper, and the call returns Unit, so the caller gets
 * no dependency object to chain on.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Takes the same path as the Provider overload, for values that can be turned into a provider.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Each coordinate after name defaults to null, so dokkaRuntime("g", "n", "1.0") passes version 1.0
 * and null for configuration, classifier and ext; the message joins both deprecation reasons.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead. The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun DependencyHandler.`dokkaRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaRuntime", group, name, version,
        configuration, classifier, ext, dependencyConfiguration)

@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`dokkaRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency already carries its changes when it enters the
    // configuration, and the caller's own instance is returned as type T.
    dependencyConfiguration.invoke(dependency)
    add("dokkaRuntime", dependency)
    return dependency
}

@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun DependencyConstraintHandler.`dokkaRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaRuntime", constraintNotation)

/**
 * The block is passed to the handler together with the notation, so it applies to the constraint
 * that is created.
 */
@Deprecated(message = "The dokkaRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaGeneratorRuntime' configuration instead.")
fun DependencyConstraintHandler.`dokkaRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaRuntime", constraintNotation, block)

/**
 * Unlike the functions above, the artifact functions are not deprecated, so adding publish
 * artifacts to this configuration raises no warning.
 */
fun ArtifactHandler.`dokkaRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaRuntime", artifactNotation)

fun ArtifactHandler.`dokkaRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaRuntime", artifactNotation, configureAction)
