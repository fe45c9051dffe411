/*
 * Routes dependencies, constraints and artifacts into the configuration named
 * "swiftPMDependenciesMetadataClasspath", using extension functions of that name on the three
 * Gradle handlers. Each call passes its arguments, along with that configuration name, to the
 * handler's add method or to one of the three runtime helpers. Nothing is cached between calls, so
 * the overloads may be used in any order and any number of times. The choice of overload depends
 * only on the notation type. Strings and split coordinates yield an ExternalModuleDependency.
 * Provider and ProviderConvertible notations go through addConfiguredDependencyTo. A ready
 * ModuleDependency is configured in place and then added.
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

/**
 * The notation may be any type DependencyHandler.add accepts, and its nullable result is returned
 * unchanged.
 */
fun DependencyHandler.`swiftPMDependenciesMetadataClasspath`(dependencyNotation: Any): Dependency? =
    add("swiftPMDependenciesMetadataClasspath", dependencyNotation)

/**
 * The Action configures the ExternalModuleDependency that addDependencyTo builds from the string,
 * and that dependency is returned.
 */
@Suppress("unused")
fun DependencyHandler.`swiftPMDependenciesMetadataClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "swiftPMDependenciesMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * The return type is inferred from addConfiguredDependencyTo, and the same holds for the
 * ProviderConvertible overload below.
 */
@Suppress("unused")
fun DependencyHandler.`swiftPMDependenciesMetadataClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "swiftPMDependenciesMetadataClasspath", dependencyNotation, dependencyConfiguration)

@Suppress("unused")
fun DependencyHandler.`swiftPMDependenciesMetadataClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "swiftPMDependenciesMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Split coordinates map to the helper's parameters in order; the Action is optional and defaults
 * to null.
 */
@Suppress("unused")
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`swiftPMDependenciesMetadataClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "swiftPMDependenciesMetadataClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`swiftPMDependenciesMetadataClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
	// The configuration lambda is applied before add is called, so the configuration never
	// receives an unconfigured dependency.
	dependency.dependencyConfiguration()
	add("swiftPMDependenciesMetadataClasspath", dependency)
	// The argument itself is returned, so the result matches the generic type T.
	return dependency
}

/**
 * The constraint created by DependencyConstraintHandler.add from the notation is returned.
 */
fun DependencyConstraintHandler.`swiftPMDependenciesMetadataClasspath`(constraintNotation: Any): DependencyConstraint =
    add("swiftPMDependenciesMetadataClasspath", constraintNotation)

fun DependencyConstraintHandler.`swiftPMDependenciesMetadataClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("swiftPMDependenciesMetadataClasspath", constraintNotation, block)

/**
 * The PublishArtifact that ArtifactHandler.add creates from the notation is returned.
 */
fun ArtifactHandler.`swiftPMDependenciesMetadataClasspath`(artifactNotation: Any): PublishArtifact =
    add("swiftPMDependenciesMetadataClasspath", artifactNotation)

/**
 * The configureAction acts on the ConfigurablePublishArtifact that the handler builds from the
 * notation.
 */
fun ArtifactHandler.`swiftPMDependenciesMetadataClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("swiftPMDependenciesMetadataClasspath", artifactNotation, configureAction)
