/*
 * Gives the configuration container a property that returns a lazy provider for the configuration
 * named "testCompileClasspath".
 */
package gradle.kotlin.dsl.accessors._66c7f232c95211011cc0816efc6d1d8a

import org.gradle.kotlin.dsl.named

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testCompileClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("testCompileClasspath")
