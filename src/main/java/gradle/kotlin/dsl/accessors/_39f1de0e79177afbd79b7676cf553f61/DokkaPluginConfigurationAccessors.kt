package gradle.kotlin.dsl.accessors._39f1de0e79177afbd79b7676cf553f61

/**
 * The literal "dokkaPlugin" must match the configuration name exactly. Every overload in this file
 * repeats it, so renaming the configuration means changing all of them.
 */
@Suppress(
    "unused",
    "nothing_to_inline",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "PackageDirectoryMismatch")
/**
 * Passes add's nullable result through unchanged, so callers must handle null rather than assume a
 * dependency object.
 */
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaPlugin", dependencyNotation)

@Suppress(
    "unused",
    "nothing_to_inline",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "PackageDirectoryMismatch")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration)

@Suppress(
    "unused",
    "nothing_to_inline",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "PackageDirectoryMismatch")
/**
 * This Provider overload returns Unit, so no dependency object comes back to chain on, unlike the
 * String overload.
 */
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration)

@Suppress(
    "unused",
    "nothing_to_inline",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "PackageDirectoryMismatch")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the module to be added as a dependency.
 * @param classifier the explicit classifier of the module artifact to be added as a dependency.
 * @param ext the explicit extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action to be applied on the dependency to be added.
 * @return the dependency.
 */@Deprecated("Use single-string notation or DependencyFactory instead")
@Suppress(
    "unused",
    "nothing_to_inline",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "PackageDirectoryMismatch")
/**
 * In this file only this coordinate overload is deprecated; every other dokkaPlugin overload stays
 * warning-free. version defaults to null, so dokkaPlugin("grp", "art") declares a module with no
 * version.
 */
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(this, "dokkaPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 * @param dependency the dependency to be added to the 'dokkaPlugin' configuration.
 * @param dependencyConfiguration the action to be applied on the dependency to be added.
 * @return the dependency.
 */@Suppress(
    "unused",
    "nothing_to_inline",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "PackageDirectoryMismatch")
/**
 * Keeps the caller's type T, so subtype members stay available on the returned dependency.
 */
public inline fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T{
    // Configuration happens before add, as in the dokkaJekyllRuntime variant, so the dependency
    // reaches the configuration with the block's changes already applied.
    dependency.dependencyConfiguration()
    add("dokkaPlugin", dependency)
    // The caller gets back the same object it passed in, not add's return value.
    return dependency
}

@Suppress(
    "unused",
    "nothing_to_inline",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "PackageDirectoryMismatch")
public inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaPlugin`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaPlugin", constraintNotation)

@Suppress(
    "unused",
    "nothing_to_inline",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "PackageDirectoryMismatch")
/**
 * noinline is required because block is passed into add as a value rather than called in place.
 */
public inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaPlugin`(constraintNotation: Any, noinline block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaPlugin", constraintNotation, block)

@Suppress(
    "unused",
    "nothing_to_inline",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "PackageDirectoryMismatch")
public inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaPlugin`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaPlugin", artifactNotation)

@Suppress(
    "unused",
    "nothing_to_inline",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "PackageDirectoryMismatch")
/**
 * configureAction is noinline for the same reason, and like the other artifact overloads here it
 * carries no deprecation.
 */
public inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaPlugin`(artifactNotation: Any, noinline configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaPlugin", artifactNotation, configureAction)
