/*
 * Declares extension functions named after the dokkaJekyllRuntime configuration on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler, so a build script can call
 * dokkaJekyllRuntime(...) in its dependencies or artifacts blocks. Each overload forwards its
 * arguments, with the fixed string "dokkaJekyllRuntime", either to the receiver's own add method
 * or to a helper in org.gradle.kotlin.dsl.accessors.runtime. No state is kept between calls, so
 * the overloads can be used in any order. The dependency and constraint overloads are deprecated
 * in favour of 'dokkaJekyllGeneratorRuntime'; the two artifact overloads are not.
 */
package gradle.kotlin.dsl.accessors._39f1de0e79177afbd79b7676cf553f61

/**
 * Passes any notation straight to DependencyHandler.add and hands back its result unchanged, which
 * is why the return type stays nullable.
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
 * The deprecation uses the default warning level, so callers only see a warning at the call site
 * and the dependency is still added to dokkaJekyllRuntime.
 */
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaJekyllRuntime", dependencyNotation)

/**
 * For a string notation with an action, the runtime helper receives both and returns the result
 * typed as ExternalModuleDependency, not as a nullable Dependency.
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
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Provider-based notation goes to addConfiguredDependencyTo, and the overload returns Unit, so
 * callers get no dependency object back to inspect or chain.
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
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Takes the same path as the Provider overload, for values given as a ProviderConvertible instead
 * of a Provider.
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
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Every part after name defaults to null, so dokkaJekyllRuntime("g", "n") passes version,
 * configuration, classifier, ext and the action all as null to addExternalModuleDependencyTo.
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
 * This message also steers callers toward single-string notation or DependencyFactory, in addition
 * to the configuration rename.
 */
@Deprecated("Use single-string notation or DependencyFactory instead. The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(this, "dokkaJekyllRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Takes an already built module dependency, and T is kept as the return type so the caller gets
 * back its own subtype without a cast.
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
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
public inline fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T{
    // The lambda runs before add, so the configuration receives the dependency with the lambda's
    // changes already made.
    dependency.dependencyConfiguration()
    // The result of add is ignored; the method's result comes from the argument instead.
    add("dokkaJekyllRuntime", dependency)
    // Returns the same instance that was passed in, so the caller can keep referring to the object
    // it built.
    return dependency
}

/**
 * Constraint notation goes straight to DependencyConstraintHandler.add, whose result is returned
 * as a non-null DependencyConstraint.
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
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
public inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaJekyllRuntime", constraintNotation)

/**
 * The block is marked noinline because it is handed to add as a function value instead of being
 * called here.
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
@Deprecated("The dokkaJekyllRuntime configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllGeneratorRuntime' configuration instead.")
public inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any, noinline block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaJekyllRuntime", constraintNotation, block)

/**
 * These artifact overloads register what the configuration publishes rather than what it depends
 * on, and unlike the overloads above they carry no deprecation.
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
public inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation)

/**
 * configureAction is noinline for the same reason as the constraint block: it is passed on to
 * ArtifactHandler.add as a value.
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
public inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any, noinline configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation, configureAction)
