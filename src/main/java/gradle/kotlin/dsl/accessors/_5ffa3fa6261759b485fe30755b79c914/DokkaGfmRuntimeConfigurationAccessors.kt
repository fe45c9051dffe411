/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "dokkaGfmRuntime" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function forwards that fixed name and the
 * caller's notation to the handler's own add method or to a Gradle Kotlin DSL runtime helper, so a
 * build script can use the configuration name as a call. All functions are inline, so their bodies
 * expand at the call site. The dependency and constraint functions are deprecated in favour of
 * 'dokkaGfmGeneratorRuntime', but the two artifact functions are not.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5ffa3fa6261759b485fe30755b79c914

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Accepts any notation that DependencyHandler.add understands and passes its nullable result back
 * unchanged, so callers must not assume a Dependency is returned.
 */
@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.",
)
public inline fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaGfmRuntime", dependencyNotation)

/**
 * The String-plus-Action form delegates to addDependencyTo with this handler and the fixed name,
 * and its result is typed as ExternalModuleDependency.
 */
@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.",
)
public inline fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration)

/**
 * The Provider form here and the ProviderConvertible form below return Unit, unlike the String
 * form, so there is no dependency object to chain on.
 */
@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.",
)
public inline fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.",
)
public inline fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration)

/**
 * In this coordinate form only group and name are required. Every other part defaults to null and
 * goes to addExternalModuleDependencyTo in the same order. Its message combines the
 * coordinate-style deprecation with the configuration one.
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead. " +
            "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.",
)
public inline fun DependencyHandler.`dokkaGfmRuntime`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null,
    ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaGfmRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.",
)
public inline fun <T : ModuleDependency> DependencyHandler.`dokkaGfmRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda runs before add, so the dependency enters the configuration already configured.
    // The same instance is returned, which keeps its concrete type T for further use.
    dependencyConfiguration(dependency)
    add("dokkaGfmRuntime", dependency)
    return dependency
}

@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.",
)
public inline fun DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaGfmRuntime", constraintNotation)

/**
 * block is noinline because it is handed to add as a value instead of being invoked inside this
 * inline body.
 */
@Deprecated(
    message = "The dokkaGfmRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'dokkaGfmGeneratorRuntime' configuration instead.",
)
public inline fun DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaGfmRuntime", constraintNotation, block)

public inline fun ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation)

public inline fun ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation, configureAction)
