/*
 * Kotlin extension functions that bind Gradle's dependency, constraint and artifact handlers to
 * the configuration named "dokkaGfmRuntime". Every overload forwards that fixed name, together
 * with the caller's notation and optional configuration block, to a handler add method or a Kotlin
 * DSL runtime helper. The accepted inputs are a plain object, a string with an action, a lazy
 * Provider or ProviderConvertible, separate coordinates, or a ModuleDependency configured in
 * place. All dependency and constraint forms are marked @Deprecated and point to
 * 'dokkaGfmGeneratorRuntime', while the artifact forms carry no deprecation. The functions share
 * no state and can be called in any order.
 */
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
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 */
@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmGeneratorRuntime' configuration instead."
)
/**
 * The notation is untyped and resolved by Gradle, and the result is whatever nullable Dependency
 * the handler's add returns.
 */
fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaGfmRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 */
@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmGeneratorRuntime' configuration instead."
)
/**
 * The string notation and the action go to addDependencyTo, and the ExternalModuleDependency it
 * produces is returned non-null.
 */
fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, 
        "dokkaGfmRuntime", 
        dependencyNotation, 
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 */
@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmGeneratorRuntime' configuration instead."
)
/**
 * No value is returned here, because the Provider defers the dependency and the caller receives
 * nothing to hold on to.
 */
fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // addConfiguredDependencyTo receives the provider and the action together, so the action is
    // applied to whatever the provider later yields.
    addConfiguredDependencyTo(
        this, 
        "dokkaGfmRuntime", 
        dependencyNotation, 
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 */
@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmGeneratorRuntime' configuration instead."
)
/**
 * This overload accepts a ProviderConvertible, such as a version catalog alias, and otherwise
 * follows the Provider overload exactly.
 */
fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, 
        "dokkaGfmRuntime", 
        dependencyNotation, 
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead. " +
        "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmGeneratorRuntime' configuration instead."
)
/**
 * group and name must be given. The remaining four strings and the action default to null, so
 * calling it as dokkaGfmRuntime("g", "n") forwards version, configuration, classifier, ext and the
 * action all as null.
 */
fun DependencyHandler.`dokkaGfmRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = 
    addExternalModuleDependencyTo(
        this, "dokkaGfmRuntime",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 */
@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmGeneratorRuntime' configuration instead."
)
/**
 * The declared T is returned unchanged, so a subtype passed in keeps its static type for further
 * chaining.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaGfmRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied before registration, so whatever add sees already reflects the caller's
    // changes.
    dependencyConfiguration(dependency)
    // The return value of add is dropped, and the caller's instance is what comes back.
    add("dokkaGfmRuntime", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaGfmRuntime' configuration.
 */
@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmGeneratorRuntime' configuration instead."
)
/**
 * This creates a constraint on the configuration from any notation the constraint handler accepts
 * and returns that constraint.
 */
fun DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaGfmRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaGfmRuntime' configuration.
 */
@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmGeneratorRuntime' configuration instead."
)
/**
 * This is the same as the single-argument form, but the block is passed to add, which runs it
 * against the newly created constraint.
 */
fun DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaGfmRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaGfmRuntime' configuration.
 */
fun ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaGfmRuntime' configuration.
 */
fun ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation, configureAction)
