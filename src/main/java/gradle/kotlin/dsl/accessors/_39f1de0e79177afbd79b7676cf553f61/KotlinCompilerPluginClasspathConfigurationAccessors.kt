/*
 * Kotlin DSL extension functions that attach dependencies, dependency constraints and publish
 * artifacts to the kotlinCompilerPluginClasspath configuration. All overloads share the same
 * hard-coded configuration name and delegate either to the handler receiving the call or to a
 * Gradle Kotlin DSL runtime helper. Which handler is the receiver decides the kind of entry, and
 * no state is kept between calls.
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
 * The notation is passed unchanged to DependencyHandler.add, and its nullable result is returned
 * as is.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: Any): Dependency? = add("kotlinCompilerPluginClasspath", dependencyNotation)

/**
 * addDependencyTo creates the external module dependency from the string, applies the action and
 * returns it configured.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
        addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)
        }

/**
 * The ProviderConvertible form is handled like the Provider overload above and also returns Unit.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
        addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)
        }

/**
 * Builds the dependency from separate group, name and optional parts, and any part left out stays
 * null.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`kotlinCompilerPluginClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The lambda configures the dependency before add registers it, and the call returns the same
 * instance as T.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = 
    dependency.apply {
        dependencyConfiguration(this)
        add("kotlinCompilerPluginClasspath", this)
    }

fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint = add("kotlinCompilerPluginClasspath", constraintNotation)

fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("kotlinCompilerPluginClasspath", constraintNotation, block)

/**
 * Adds an outgoing artifact to this configuration, and the overload below also applies
 * configureAction to it.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact = add("kotlinCompilerPluginClasspath", artifactNotation)

fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("kotlinCompilerPluginClasspath", artifactNotation, configureAction)
