/*
 * Extension functions on Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler that send every declaration to the configuration named "dokkaGfmPlugin". They do
 * this by passing that literal name either to the handler's own add methods or to the Kotlin DSL
 * runtime helpers. The overloads differ only in the notation they accept: any object, a string, a
 * Provider or ProviderConvertible, group and name coordinates, or a ModuleDependency that has
 * already been built. The dependency and constraint overloads carry @Deprecated, so calls to them
 * raise a warning with the given message, while the two artifact overloads do not. No state is
 * kept, and each call touches only the handler it is invoked on.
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
 * Adds a dependency to the 'dokkaGfmPlugin' configuration.
 */
@Deprecated(
    message = "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmPlugin' configuration instead."
)
/**
 * Gradle interprets the untyped notation, so a "group:name:version" string or a project reference
 * can both be passed. The nullable Dependency returned by add is handed back as is.
 */
fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaGfmPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaGfmPlugin' configuration.
 */
@Deprecated(
    message = "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmPlugin' configuration instead."
)
/**
 * Unlike the one-argument overload, this one returns a non-null ExternalModuleDependency obtained
 * from addDependencyTo. The action is passed along with the notation so that it configures that
 * dependency.
 */
fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, 
        "dokkaGfmPlugin", 
        dependencyNotation, 
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaGfmPlugin' configuration.
 */
@Deprecated(
    message = "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmPlugin' configuration instead."
)
/**
 * This overload returns Unit, so the caller gets no dependency object back when the notation is a
 * Provider.
 */
fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The action is forwarded unchanged so that addConfiguredDependencyTo can apply it to the
    // dependency the provider supplies.
    addConfiguredDependencyTo(
        this, 
        "dokkaGfmPlugin", 
        dependencyNotation, 
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaGfmPlugin' configuration.
 */
@Deprecated(
    message = "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmPlugin' configuration instead."
)
/**
 * This is the same path as the Provider overload, but it accepts a ProviderConvertible, such as a
 * version catalog entry.
 */
fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, 
        "dokkaGfmPlugin", 
        dependencyNotation, 
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaGfmPlugin' configuration.
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead. " +
        "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmPlugin' configuration instead."
)
/**
 * Only group and name are required. Version, configuration, classifier, ext and the action default
 * to null and are forwarded positionally, so a call with just group and name passes four nulls
 * plus a null action.
 */
fun DependencyHandler.`dokkaGfmPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = 
    addExternalModuleDependencyTo(
        this, "dokkaGfmPlugin",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaGfmPlugin' configuration.
 */
@Deprecated(
    message = "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmPlugin' configuration instead."
)
/**
 * The generic T lets the caller get back the same subtype it passed in, so no cast is needed after
 * configuring.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaGfmPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the dependency before it is added, so the configuration receives the
    // dependency already adjusted.
    dependencyConfiguration(dependency)
    // The value returned by add is ignored, and the function returns its own argument instead.
    add("dokkaGfmPlugin", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaGfmPlugin' configuration.
 */
@Deprecated(
    message = "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmPlugin' configuration instead."
)
/**
 * The result is the constraint created by the handler for whatever notation it accepts, for
 * example a "group:name:version" string.
 */
fun DependencyConstraintHandler.`dokkaGfmPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaGfmPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaGfmPlugin' configuration.
 */
@Deprecated(
    message = "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + 
        "Please use the 'dokkaGfmPlugin' configuration instead."
)
/**
 * The block is handed to the handler's add, which applies it to the new constraint.
 */
fun DependencyConstraintHandler.`dokkaGfmPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaGfmPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaGfmPlugin' configuration.
 */
fun ArtifactHandler.`dokkaGfmPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaGfmPlugin' configuration.
 */
fun ArtifactHandler.`dokkaGfmPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaGfmPlugin", artifactNotation, configureAction)
