/*
 * Gives build scripts kotlinCompilerClasspath(...) helpers on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler that all target the 'kotlinCompilerClasspath'
 * configuration by its literal name. The functions hold no state and do no work of their own: each
 * passes the name and its arguments either straight to the handler's add or to a runtime helper
 * (addDependencyTo, addConfiguredDependencyTo, addExternalModuleDependencyTo). The argument types
 * decide which overload runs. An untyped notation yields a nullable Dependency, a String plus
 * Action yields the configured ExternalModuleDependency, Provider or ProviderConvertible plus
 * Action yields Unit, and a typed ModuleDependency plus block yields the same typed instance. The
 * name string must match across all overloads so they feed one configuration.
 */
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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead"
)
/**
 * Coordinate-based overload. Group and name are mandatory; version, configuration, classifier, ext
 * and dependencyConfiguration are optional and null by default. They reach
 * addExternalModuleDependencyTo strictly by position, and the string fields share the type
 * String?, so swapping two parameters here would still compile but misplace the values. For
 * example, kotlinCompilerClasspath("grp", "lib", "1.0", classifier = "x") passes version "1.0" and
 * classifier "x", with configuration and ext null. The deprecation favours a single "grp:lib:1.0"
 * notation through the Any or String overloads.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this,
    "kotlinCompilerClasspath",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("kotlinCompilerClasspath", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the 'kotlinCompilerClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinCompilerClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinCompilerClasspath", constraintNotation)

/**
 * Adds a constraint to the 'kotlinCompilerClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinCompilerClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinCompilerClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerClasspath' configuration.
 */
fun ArtifactHandler.`kotlinCompilerClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerClasspath' configuration.
 */
fun ArtifactHandler.`kotlinCompilerClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinCompilerClasspath", artifactNotation, configureAction)
