/*
 * Binds the 'kotlinBuildToolsApiClasspath' configuration name to typed helpers on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler, so a build script can call
 * kotlinBuildToolsApiClasspath(...) inside dependencies, constraints or artifacts blocks. No state
 * is kept: every function forwards the same literal name and its arguments to a Gradle add call or
 * to a helper from org.gradle.kotlin.dsl.accessors.runtime. Kotlin overload resolution picks the
 * path from the argument types. A plain notation returns a nullable Dependency, a String with an
 * Action returns the configured ExternalModuleDependency, and a Provider or ProviderConvertible
 * with an Action returns Unit, so no dependency object comes back. Changing the literal in one
 * function but not the others would split additions across two configurations.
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
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinBuildToolsApiClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead"
)
/**
 * Builds an external module dependency from separate coordinates. Only group and name are
 * required; version, configuration, classifier, ext and the Action default to null. The values go
 * to addExternalModuleDependencyTo by position, in that order, and all of those fields are
 * String?, so reordering the parameters here would pass one field as another without a compile
 * error. For example, kotlinBuildToolsApiClasspath("grp", "lib", "1.0") sends version "1.0" with
 * configuration, classifier and ext null and no Action. The deprecation steers callers to one
 * "grp:lib:1.0" string, passed to the Any or String overloads instead.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this,
    "kotlinBuildToolsApiClasspath",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("kotlinBuildToolsApiClasspath", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinBuildToolsApiClasspath", constraintNotation)

/**
 * Adds a constraint to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinBuildToolsApiClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinBuildToolsApiClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinBuildToolsApiClasspath' configuration.
 */
fun ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinBuildToolsApiClasspath", artifactNotation, configureAction)
