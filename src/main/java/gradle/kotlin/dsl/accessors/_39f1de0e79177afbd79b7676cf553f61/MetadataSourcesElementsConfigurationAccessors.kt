/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "metadataSourcesElements" through functions of that name on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload passes the fixed configuration
 * name, together with its arguments, either to the receiver's own add method or to a runtime
 * helper. The functions keep no state and need no call order. The overloads differ only in how the
 * dependency is written: a single notation, a string or provider with an Action, split
 * coordinates, or an existing ModuleDependency configured by a lambda.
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
 * The nullable Dependency from DependencyHandler.add is passed straight back to the caller.
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: Any): Dependency? =
    add("metadataSourcesElements", dependencyNotation)

@Suppress("unused")
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * No return type is declared, so the caller gets whatever addConfiguredDependencyTo returns for a
 * Provider notation.
 */
@Suppress("unused")
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)

@Suppress("unused")
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; any optional coordinate left null is passed to
 * addExternalModuleDependencyTo as null.
 */
@Suppress("unused")
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`metadataSourcesElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataSourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`metadataSourcesElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
	// The lambda runs before add, so the dependency is already configured when the configuration
	// receives it.
	dependency.dependencyConfiguration()
	add("metadataSourcesElements", dependency)
	// The same instance is returned, not a copy made by the handler, so the caller can keep
	// changing the dependency it passed in.
	return dependency
}

fun DependencyConstraintHandler.`metadataSourcesElements`(constraintNotation: Any): DependencyConstraint =
    add("metadataSourcesElements", constraintNotation)

/**
 * The block receives the DependencyConstraint that the handler creates from the notation.
 */
fun DependencyConstraintHandler.`metadataSourcesElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataSourcesElements", constraintNotation, block)

fun ArtifactHandler.`metadataSourcesElements`(artifactNotation: Any): PublishArtifact =
    add("metadataSourcesElements", artifactNotation)

fun ArtifactHandler.`metadataSourcesElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataSourcesElements", artifactNotation, configureAction)
