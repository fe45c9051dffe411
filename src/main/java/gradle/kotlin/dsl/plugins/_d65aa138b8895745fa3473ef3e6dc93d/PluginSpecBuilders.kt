@file:org.gradle.api.Generated

package gradle.kotlin.dsl.plugins._d65aa138b8895745fa3473ef3e6dc93d

val org.gradle.plugin.use.PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)

val ComPluginGroup.`diffplug`: ComDiffplugPluginGroup
    get() = ComDiffplugPluginGroup(plugins)

val ComDiffplugPluginGroup.`gradle`: ComDiffplugGradlePluginGroup
    get() = ComDiffplugGradlePluginGroup(plugins)

val ComDiffplugGradlePluginGroup.`spotless`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.diffplug.gradle.spotless")

val ComDiffplugPluginGroup.`spotless`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.diffplug.spotless")

val ComPluginGroup.`github`: ComGithubPluginGroup
    get() = ComGithubPluginGroup(plugins)

val ComGithubPluginGroup.`johnrengelman`: ComGithubJohnrengelmanPluginGroup
    get() = ComGithubJohnrengelmanPluginGroup(plugins)

val ComGithubJohnrengelmanPluginGroup.`shadow`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.github.johnrengelman.shadow")

val ComPluginGroup.`google`: ComGooglePluginGroup
    get() = ComGooglePluginGroup(plugins)

val ComGooglePluginGroup.`cloud`: ComGoogleCloudPluginGroup
    get() = ComGoogleCloudPluginGroup(plugins)

val ComGoogleCloudPluginGroup.`tools`: ComGoogleCloudToolsPluginGroup
    get() = ComGoogleCloudToolsPluginGroup(plugins)

val ComGoogleCloudToolsPluginGroup.`jib`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.google.cloud.tools.jib")

val ComGooglePluginGroup.`devtools`: ComGoogleDevtoolsPluginGroup
    get() = ComGoogleDevtoolsPluginGroup(plugins)

val ComGoogleDevtoolsPluginGroup.`ksp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.google.devtools.ksp")

val ComPluginGroup.`gradleup`: ComGradleupPluginGroup
    get() = ComGradleupPluginGroup(plugins)

val ComGradleupPluginGroup.`shadow`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.gradleup.shadow")

val ComPluginGroup.`javiersc`: ComJavierscPluginGroup
    get() = ComJavierscPluginGroup(plugins)

val ComJavierscPluginGroup.`semver`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.javiersc.semver")

val ComPluginGroup.`vanniktech`: ComVanniktechPluginGroup
    get() = ComVanniktechPluginGroup(plugins)

val ComVanniktechPluginGroup.`maven`: ComVanniktechMavenPluginGroup
    get() = ComVanniktechMavenPluginGroup(plugins)

val ComVanniktechMavenPluginGroup.`publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.vanniktech.maven.publish")

val org.gradle.plugin.use.PluginDependenciesSpec.`dev`: DevPluginGroup
    get() = DevPluginGroup(this)

val DevPluginGroup.`zacsweers`: DevZacsweersPluginGroup
    get() = DevZacsweersPluginGroup(plugins)

val DevZacsweersPluginGroup.`redacted`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("dev.zacsweers.redacted")

val org.gradle.plugin.use.PluginDependenciesSpec.`gg`: GgPluginGroup
    get() = GgPluginGroup(this)

val GgPluginGroup.`jte`: GgJtePluginGroup
    get() = GgJtePluginGroup(plugins)

val GgJtePluginGroup.`gradle`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("gg.jte.gradle")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin_allopen`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-allopen")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin_android`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-android")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin_dataframe`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-dataframe")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin_kapt`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-kapt")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin_multiplatform`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-multiplatform")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin_native_cocoapods`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-native-cocoapods")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin_parcelize`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-parcelize")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin_scripting`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-scripting")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlin_spring`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlin-spring")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlinx_js_plain_objects`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlinx-js-plain-objects")

val org.gradle.plugin.use.PluginDependenciesSpec.`kotlinx_serialization`: org.gradle.plugin.use.PluginDependencySpec
    get() = id("kotlinx-serialization")

val org.gradle.plugin.use.PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.`graalvm`: OrgGraalvmPluginGroup
    get() = OrgGraalvmPluginGroup(plugins)

val OrgGraalvmPluginGroup.`buildtools`: OrgGraalvmBuildtoolsPluginGroup
    get() = OrgGraalvmBuildtoolsPluginGroup(plugins)

val OrgGraalvmBuildtoolsPluginGroup.`native`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.graalvm.buildtools.native")

val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.`antlr`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

val OrgGradlePluginGroup.`application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.application")

val OrgGradlePluginGroup.`assembler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

val OrgGradlePluginGroup.`assembler_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

val OrgGradlePluginGroup.`base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.base")

val OrgGradlePluginGroup.`binary_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

val OrgGradlePluginGroup.`build_dashboard`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

val OrgGradlePluginGroup.`build_init`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

val OrgGradlePluginGroup.`c`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c")

val OrgGradlePluginGroup.`c_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

val OrgGradlePluginGroup.`checkstyle`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

val OrgGradlePluginGroup.`clang_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

val OrgGradlePluginGroup.`codenarc`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

val OrgGradlePluginGroup.`component_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

val OrgGradlePluginGroup.`component_model_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

val OrgGradlePluginGroup.`component_reporting_tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-reporting-tasks")

val OrgGradlePluginGroup.`cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

val OrgGradlePluginGroup.`cpp_application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

val OrgGradlePluginGroup.`cpp_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

val OrgGradlePluginGroup.`cpp_library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

val OrgGradlePluginGroup.`cpp_unit_test`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

val OrgGradlePluginGroup.`cunit`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

val OrgGradlePluginGroup.`cunit_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

val OrgGradlePluginGroup.`distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

val OrgGradlePluginGroup.`distribution_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.distribution-base")

val OrgGradlePluginGroup.`ear`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

val OrgGradlePluginGroup.`eclipse`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

val OrgGradlePluginGroup.`eclipse_wtp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

val OrgGradlePluginGroup.`gcc_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

val OrgGradlePluginGroup.`google_test`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

val OrgGradlePluginGroup.`google_test_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

val OrgGradlePluginGroup.`groovy`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

val OrgGradlePluginGroup.`groovy_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

val OrgGradlePluginGroup.`groovy_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

val OrgGradlePluginGroup.`help_tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

val OrgGradlePluginGroup.`idea`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

val OrgGradlePluginGroup.`ivy_publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

val OrgGradlePluginGroup.`jacoco`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

val OrgGradlePluginGroup.`jacoco_report_aggregation`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")

val OrgGradlePluginGroup.`java`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java")

val OrgGradlePluginGroup.`java_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

val OrgGradlePluginGroup.`java_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

val OrgGradlePluginGroup.`java_library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

val OrgGradlePluginGroup.`java_library_distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

val OrgGradlePluginGroup.`java_platform`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

val OrgGradlePluginGroup.`java_test_fixtures`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

val OrgGradlePluginGroup.`jvm_ecosystem`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

val OrgGradlePluginGroup.`jvm_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

val OrgGradlePluginGroup.`jvm_toolchain_management`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")

val OrgGradlePluginGroup.`jvm_toolchains`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")

val OrgGradlePluginGroup.`language_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

val OrgGradlePluginGroup.`lifecycle_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

val OrgGradlePluginGroup.`maven_publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

val OrgGradlePluginGroup.`microsoft_visual_cpp_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

val OrgGradlePluginGroup.`model_reporting_tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.model-reporting-tasks")

val OrgGradlePluginGroup.`native_component`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

val OrgGradlePluginGroup.`native_component_model`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

val OrgGradlePluginGroup.`objective_c`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

val OrgGradlePluginGroup.`objective_c_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

val OrgGradlePluginGroup.`objective_cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

val OrgGradlePluginGroup.`objective_cpp_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

val OrgGradlePluginGroup.`pmd`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

val OrgGradlePluginGroup.`project_report`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

val OrgGradlePluginGroup.`project_reports`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

val OrgGradlePluginGroup.`publishing`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

val OrgGradlePluginGroup.`reporting_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

val OrgGradlePluginGroup.`scala`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

val OrgGradlePluginGroup.`scala_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

val OrgGradlePluginGroup.`signing`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

val OrgGradlePluginGroup.`software_reporting_tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.software-reporting-tasks")

val OrgGradlePluginGroup.`standard_tool_chains`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

val OrgGradlePluginGroup.`swift_application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

val OrgGradlePluginGroup.`swift_library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

val OrgGradlePluginGroup.`swiftpm_export`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

val OrgGradlePluginGroup.`test_report_aggregation`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")

val OrgGradlePluginGroup.`test_suite_base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

val OrgGradlePluginGroup.`version_catalog`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

val OrgGradlePluginGroup.`visual_studio`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

val OrgGradlePluginGroup.`war`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.war")

val OrgGradlePluginGroup.`windows_resource_script`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

val OrgGradlePluginGroup.`windows_resources`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

val OrgGradlePluginGroup.`wrapper`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

val OrgGradlePluginGroup.`xcode`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

val OrgGradlePluginGroup.`xctest`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")

val OrgPluginGroup.`jetbrains`: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.`dokka`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.dokka")

val OrgJetbrainsPluginGroup.`dokka_javadoc`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.dokka-javadoc")

val OrgJetbrainsPluginGroup.`kotlin`: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.`android`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.android")

val OrgJetbrainsKotlinPluginGroup.`fus_statistics_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.fus-statistics-gradle-plugin")

val OrgJetbrainsKotlinPluginGroup.`js`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.js")

val OrgJetbrainsKotlinPluginGroup.`jvm`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")

val OrgJetbrainsKotlinPluginGroup.`kapt`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.kapt")

val OrgJetbrainsKotlinPluginGroup.`multiplatform`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.multiplatform")

val OrgJetbrainsKotlinPluginGroup.`native`: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinNativePluginGroup.`cocoapods`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

val OrgJetbrainsKotlinPluginGroup.`plugin`: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsKotlinPluginPluginGroup.`allopen`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.allopen")

val OrgJetbrainsKotlinPluginPluginGroup.`dataframe`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.dataframe")

val OrgJetbrainsKotlinPluginPluginGroup.`js_plain_objects`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.js-plain-objects")

val OrgJetbrainsKotlinPluginPluginGroup.`parcelize`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.parcelize")

val OrgJetbrainsKotlinPluginPluginGroup.`power_assert`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.power-assert")

val OrgJetbrainsKotlinPluginPluginGroup.`scripting`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")

val OrgJetbrainsKotlinPluginPluginGroup.`serialization`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.serialization")

val OrgJetbrainsKotlinPluginPluginGroup.`spring`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.spring")

val OrgJetbrainsPluginGroup.`kotlinx`: OrgJetbrainsKotlinxPluginGroup
    get() = OrgJetbrainsKotlinxPluginGroup(plugins)

val OrgJetbrainsKotlinxPluginGroup.`atomicfu`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlinx.atomicfu")

val OrgJetbrainsKotlinxPluginGroup.`benchmark`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlinx.benchmark")

val OrgJetbrainsKotlinxPluginGroup.`kover`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlinx.kover")

@org.gradle.api.Generated
class ComPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComDiffplugPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComDiffplugGradlePluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComGithubPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComGithubJohnrengelmanPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComGooglePluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComGoogleCloudPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComGoogleCloudToolsPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComGoogleDevtoolsPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComGradleupPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComJavierscPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComVanniktechPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class ComVanniktechMavenPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class DevPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class DevZacsweersPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class GgPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class GgJtePluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class OrgPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class OrgGraalvmPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class OrgGraalvmBuildtoolsPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class OrgJetbrainsPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class OrgJetbrainsKotlinNativePluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

@org.gradle.api.Generated
class OrgJetbrainsKotlinxPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
