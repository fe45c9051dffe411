/*
 * Kotlin DSL extension functions that add dependencies, dependency constraints and publish
 * artifacts to the kotlinBuildToolsApiClasspath configuration. Each overload hard-codes that name
 * and hands off to the receiver handler's add method or to a Gradle Kotlin DSL runtime helper,
 * keeping no state. The receiver type decides what is added: DependencyHandler adds dependencies,
 * DependencyConstraintHandler adds constraints and ArtifactHandler adds artifacts.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._39f1de0e79177afbd79b7676cf553f61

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
 * Accepts any notation the handler understands, and the nullable result is passed straight through
 * from DependencyHandler.add.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: Any): Dependency? = add("kotlinBuildToolsApiClasspath", dependencyNotation)

/**
 * The runtime helper builds an ExternalModuleDependency from the string, applies the action to it
 * and returns it.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Provider notation goes through addConfiguredDependencyTo and returns Unit, so the caller gets no
 * dependency object back.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
        addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)
        }

fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
        addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)
        }

/**
 * Takes the coordinates as separate parts, and every optional part defaults to null.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinBuildToolsApiClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The lambda runs before add, so the dependency is registered with its settings already applied,
 * and the same instance comes back typed as T.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinBuildToolsApiClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = 
    dependency.apply {
        dependencyConfiguration(this)
        add("kotlinBuildToolsApiClasspath", this)
    }

/**
 * Adds a constraint for this configuration only, not a dependency.
 */
fun DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any): DependencyConstraint = add("kotlinBuildToolsApiClasspath", constraintNotation)

fun DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("kotlinBuildToolsApiClasspath", constraintNotation, block)

fun ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any): PublishArtifact = add("kotlinBuildToolsApiClasspath", artifactNotation)

fun ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("kotlinBuildToolsApiClasspath", artifactNotation, configureAction)
