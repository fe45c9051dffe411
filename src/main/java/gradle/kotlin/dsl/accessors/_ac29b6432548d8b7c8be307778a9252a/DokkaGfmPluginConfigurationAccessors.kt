/*
 * Lets a Gradle Kotlin build script attach dependencies, dependency constraints and publish
 * artifacts to the configuration named "dokkaGfmPlugin" by calling `dokkaGfmPlugin(...)` on the
 * matching handler. Each function forwards to its receiver's add method or to a runtime helper,
 * passing that fixed name, so the functions keep no state and need no particular call order. The
 * dependency and constraint overloads carry @Deprecated, so the compiler warns at every call site,
 * while the two ArtifactHandler overloads carry no such annotation. The overloads differ only in
 * how the dependency is given: a plain value, a string with an action, a provider, a
 * provider-convertible, separate coordinates, or an existing ModuleDependency object.
 */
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

/**
 * Hands any notation that DependencyHandler.add accepts, such as a "group:name:version" string,
 * straight to the "dokkaGfmPlugin" configuration. The nullable return type comes from that add
 * method.
 */
@Deprecated(
    "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + "Please use the 'dokkaGfmPlugin' configuration instead."
)
fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaGfmPlugin", dependencyNotation)

/**
 * Takes string coordinates plus an action. The helper receives this handler, the configuration
 * name, the string and the action, and returns the ExternalModuleDependency it built, so the
 * caller can keep using that dependency.
 */
@Deprecated(
    "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + "Please use the 'dokkaGfmPlugin' configuration instead."
)
fun DependencyHandler.`dokkaGfmPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dokkaGfmPlugin", dependencyNotation, dependencyConfiguration)

/**
 * A Provider notation goes to addConfiguredDependencyTo along with the action. No return type is
 * declared, so the result is whatever that helper returns.
 */
@Deprecated(
    "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + "Please use the 'dokkaGfmPlugin' configuration instead."
)
fun DependencyHandler.`dokkaGfmPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "dokkaGfmPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Follows the same path as the Provider overload, but accepts a value that can be converted into a
 * provider.
 */
@Deprecated(
    "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + "Please use the 'dokkaGfmPlugin' configuration instead."
)
fun DependencyHandler.`dokkaGfmPlugin`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "dokkaGfmPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Takes the coordinates as separate values, and only group and name are required. For example,
 * dokkaGfmPlugin("a", "b", "1.0") passes version "1.0" and null for configuration, classifier, ext
 * and the action.
 */
@Deprecated(
    "Use single-string notation or DependencyFactory instead. " +
        "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + "Please use the 'dokkaGfmPlugin' configuration instead."
)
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
        this,
        "dokkaGfmPlugin",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Configures an existing ModuleDependency, registers it, and returns the same object typed as T,
 * so the caller keeps access to the subtype's members.
 */
@Deprecated(
    "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + "Please use the 'dokkaGfmPlugin' configuration instead."
)
fun <T : ModuleDependency> DependencyHandler.`dokkaGfmPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda runs before add, so the dependency is already changed when it is registered. The
    // value returned by add is discarded, and the original object is returned instead.
    dependencyConfiguration.invoke(dependency)
    add("dokkaGfmPlugin", dependency)
    return dependency
}

/**
 * Adds a constraint, from any notation the constraint handler accepts, to "dokkaGfmPlugin" and
 * returns the resulting DependencyConstraint.
 */
@Deprecated(
    "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + "Please use the 'dokkaGfmPlugin' configuration instead."
)
fun DependencyConstraintHandler.`dokkaGfmPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaGfmPlugin", constraintNotation)

/**
 * Works like the overload above, but the block configures the constraint through the handler's
 * three-argument add.
 */
@Deprecated(
    "The dokkaGfmPlugin configuration has been deprecated for dependency declaration. " + "Please use the 'dokkaGfmPlugin' configuration instead."
)
fun DependencyConstraintHandler.`dokkaGfmPlugin`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaGfmPlugin", constraintNotation, block)

/**
 * This overload is not deprecated. It publishes an artifact notation on "dokkaGfmPlugin" and
 * returns the resulting PublishArtifact.
 */
fun ArtifactHandler.`dokkaGfmPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmPlugin", artifactNotation)

/**
 * The configureAction receives the artifact as a ConfigurablePublishArtifact, so its properties
 * can be set before the artifact is returned.
 */
fun ArtifactHandler.`dokkaGfmPlugin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaGfmPlugin", artifactNotation, configureAction)
