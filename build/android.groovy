// Runs inside gmavenplus (phase generate-sources). Bound variables: project, session, log.
//
// 1. Unpacks every dependency of type aar into target/aars/<groupId>/<artifactId>-<version>/.
// 2. Makes Maven put the AAR's classes.jar on the compile/test class path: the resolved
//    Artifact object is given classes.jar as its file and an artifact handler that says
//    "added to class path". Maven resolves a project's dependencies once per build and
//    hands the same Artifact objects to kotlin-maven-plugin, maven-compiler-plugin and
//    surefire, so they all see the jar. (Jars in an AAR's libs/ are reported, not added.)
// 3. Runs aapt (Debian's aapt 1, framework API 29) over src/main/res plus every AAR's
//    res/, producing R.java + R.txt for the app package and a binary resources apk
//    (target/resources.ap_) with merged assets; then writes an R.java for each library
//    package from that library's R.txt with the app's final ids.
// 4. Writes com/android/tools/test_config.properties into target/test-classes so
//    Robolectric (binary resources mode) finds manifest, apk and package.
// 5. Compiles src/main/java and stubs/java, less the files build/keep-out.txt names: links to
//    the rest go into target/sources, the one source root that Kotlin and javac are given.
// 6. Builds the app's native module (src/main/cpp) with gcc into target/native, which the tests'
//    java.library.path names.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory

def props = project.properties
def basedir = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aars')
def frameworkRes = props['android.framework.res'] ?: '/usr/share/android-framework-res/framework-res.apk'
def aapt = props['aapt.executable'] ?: 'aapt'
def appPackage = props['android.package']
def manifest = new File(props['android.manifest'] ?: "${basedir}/src/main/AndroidManifest.xml")
def appRes = new File(props['android.res'] ?: "${basedir}/src/main/res")
def appAssets = new File(props['android.assets'] ?: "${basedir}/src/main/assets")
def genDir = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
def mergedAssets = new File(target, 'merged-assets')

def unzip = { File zip, File dest ->
    def destPath = dest.canonicalPath + File.separator
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(destPath)) throw new IllegalStateException("bad entry ${e.name} in ${zip}")
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            z.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
        }
    }
}

def copyTree = { File from, File to, boolean overwrite ->
    def src = from.toPath()
    Files.walk(src).withCloseable { st -> st.filter { Files.isRegularFile(it) }.forEach { f ->
        def dest = to.toPath().resolve(src.relativize(f).toString())
        Files.createDirectories(dest.parent)
        if (overwrite) Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING)
        else if (!Files.exists(dest)) Files.copy(f, dest)
    } }
}

// aapt 1 rejects two things that aapt 2 (which built these AARs) accepts:
//  * <id name="x"/> in values files (it wants <item type="id" name="x"/>);
//  * the same <attr> twice in one <declare-styleable>, and a format given to a
//    framework attr (<attr format="float" name="android:alpha"/>) (constraintlayout 2.x).
// fixValues rewrites such a file in place and returns true when it changed it.
def fixValues = { File f ->
    def text = f.getText('UTF-8')
    if (!text.contains('<id ') && !text.contains('<declare-styleable')) return false
    def dbf = DocumentBuilderFactory.newInstance()
    dbf.namespaceAware = true
    def doc = dbf.newDocumentBuilder().parse(f)
    def root = doc.documentElement
    boolean changed = false
    def kids = root.childNodes
    def ids = (0..<kids.length).collect { kids.item(it) }.findAll { it.nodeType == org.w3c.dom.Node.ELEMENT_NODE && it.tagName == 'id' }
    ids.each { n ->
        def item = doc.createElement('item')
        item.setAttribute('type', 'id')
        item.setAttribute('name', n.getAttribute('name'))
        if (n.textContent) item.textContent = n.textContent
        root.replaceChild(item, n)
        changed = true
    }
    def styleables = root.getElementsByTagName('declare-styleable')
    (0..<styleables.length).collect { styleables.item(it) }.each { ds ->
        def seen = [:]
        def cs = ds.childNodes
        (0..<cs.length).collect { cs.item(it) }.findAll { it.nodeType == org.w3c.dom.Node.ELEMENT_NODE && it.tagName == 'attr' }.each { a ->
            def name = a.getAttribute('name')
            if (name.startsWith('android:') && (a.hasAttribute('format') || a.hasChildNodes())) {
                a.removeAttribute('format')                 // a framework attr can't be redefined
                while (a.hasChildNodes()) a.removeChild(a.firstChild)
                changed = true
            }
            def prev = seen[name]
            if (prev == null) { seen[name] = a; return }
            boolean aDefines = a.hasAttribute('format') || a.hasChildNodes()
            boolean prevDefines = prev.hasAttribute('format') || prev.hasChildNodes()
            if (aDefines && !prevDefines) { ds.removeChild(prev); seen[name] = a } else { ds.removeChild(a) }
            changed = true
        }
    }
    if (changed) {
        def tf = javax.xml.transform.TransformerFactory.newInstance().newTransformer()
        tf.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, 'UTF-8')
        tf.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(f))
    }
    return changed
}

def handler = new DefaultArtifactHandler('aar')
handler.extension = 'jar'
handler.language = 'java'
handler.addedToClasspath = true

def resDirs = []
def libRTxt = new LinkedHashMap<String, List<File>>()   // library package -> its R.txt files
def t0 = System.currentTimeMillis()
int count = 0
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}")
    File stamp = new File(dir, '.unpacked')
    if (a.file.name.endsWith('.aar')) {
        if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
            dir.deleteDir(); dir.mkdirs()
            unzip(a.file, dir)
            File r = new File(dir, 'res')
            if (r.directory) r.eachDir { vd ->
                if (vd.name.startsWith('values')) vd.eachFileMatch(~/.*\.xml/) { f ->
                    if (fixValues(f)) log.info("aapt1 fix-up: ${dir.name}/res/${vd.name}/${f.name}")
                }
            }
            stamp.text = a.file.path
        }
    }
    File classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {   // an AAR without code: give the class path an empty jar
        new java.util.jar.JarOutputStream(new FileOutputStream(classes)).close()
    }
    a.artifactHandler = handler
    a.file = classes
    count++
    File libs = new File(dir, 'libs')
    if (libs.directory && libs.listFiles().any { it.name.endsWith('.jar') }) {
        log.warn("${a}: libs/*.jar not on the class path: ${libs.list()}")
    }
    File res = new File(dir, 'res')
    if (res.directory && res.list().length > 0) resDirs << res
    File man = new File(dir, 'AndroidManifest.xml')
    if (man.exists()) {
        def pkg = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(man).documentElement.getAttribute('package')
        // an R class is only needed where the library (or one it exports to) has resources
        File rtxt = new File(dir, 'R.txt')
        if (pkg && pkg != appPackage && rtxt.exists() && rtxt.length() > 0) libRTxt.computeIfAbsent(pkg) { [] } << rtxt
    }
    File assets = new File(dir, 'assets')
    if (assets.directory) {
        copyTree(assets, mergedAssets, false)
    }
}
log.info("AARs: ${count} unpacked/put on the class path in ${System.currentTimeMillis() - t0} ms; ${resDirs.size()} res dirs")

if (appAssets.directory) {
    copyTree(appAssets, mergedAssets, true)
}
mergedAssets.mkdirs()
genDir.mkdirs()

// ---- aapt ----
// aapt writes the app's R.java (-J) and its full symbol table (R.txt). Library R classes are
// written below from each AAR's own R.txt (the symbols that library was built against) with
// the app's final values, as the Android Gradle plugin does; generating them with
// aapt --extra-packages instead works too but gives every package every symbol (~2 MB of
// source per package, 95 MB for this set), which made javac alone take 15 s.
File symbolsDir = new File(target, 'r-txt')
symbolsDir.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch',
           '-M', manifest.path, '-I', frameworkRes,
           '-J', genDir.path, '--output-text-symbols', symbolsDir.path,
           '-F', apk.path, '-A', mergedAssets.path]
if (appRes.directory) cmd += ['-S', appRes.path]          // first -S wins on conflicts
resDirs.each { cmd += ['-S', it.path] }
t0 = System.currentTimeMillis()
new File(target, 'aapt-command.txt').text = cmd.join(' \\\n  ') + '\n'
def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def out = proc.inputStream.text
int rc = proc.waitFor()
new File(target, 'aapt-output.txt').text = out
if (rc != 0) {
    log.error(out)
    throw new org.apache.maven.plugin.MojoExecutionException("aapt failed (exit ${rc}); see target/aapt-output.txt")
}
long tAapt = System.currentTimeMillis() - t0

// ---- library R classes from R.txt ----
// R.txt lines: "int attr colorPrimary 0x7f040089", "int[] styleable ActionBar { 0x.., 0x.. }",
// "int styleable ActionBar_background 0".
def appSymbols = [:]
new File(symbolsDir, 'R.txt').eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m) appSymbols["${m[0][2]}/${m[0][3]}"] = [m[0][1], m[0][4]]
}
int libFields = 0
libRTxt.each { pkg, rtxts ->
    def byType = new TreeMap<String, Map<String, List>>()
    rtxts.each { File rtxt ->
        rtxt.eachLine { line ->
            def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) /
            if (!m) return
            def key = "${m[0][2]}/${m[0][3]}"
            def v = appSymbols[key]
            if (v) byType.computeIfAbsent(m[0][2]) { new TreeMap() }[m[0][3]] = v
        }
    }
    def sb = new StringBuilder("/* generated by build/android.groovy from the AAR's R.txt */\npackage ${pkg};\n\npublic final class R {\n    private R() {}\n")
    byType.each { type, fields ->
        sb << "    public static final class ${type} {\n        private ${type}() {}\n"
        fields.each { name, v ->
            sb << "        public static final ${v[0]} ${name} = ${v[0] == 'int[]' ? v[1] : v[1]};\n"
            libFields++
        }
        sb << "    }\n"
    }
    sb << "}\n"
    File f = new File(genDir, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.text = sb.toString()
}
log.info("aapt: R.java for ${appPackage} and ${apk.name} in ${tAapt} ms; R.java for ${libRTxt.size()} library packages (${libFields} fields) from their R.txt")
// for running javac/kotlinc by hand with the same class path
new File(target, 'compile-classpath.txt').text = project.compileClasspathElements.join(File.pathSeparator) + '\n'
new File(target, 'test-classpath.txt').text = project.testClasspathElements.join(File.pathSeparator) + '\n'

// ---- Robolectric ----
File cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p['android_merged_manifest'] = manifest.absolutePath
p['android_merged_resources'] = appRes.absolutePath
p['android_merged_assets'] = mergedAssets.absolutePath
p['android_resource_apk'] = apk.absolutePath
p['android_custom_package'] = appPackage
cfg.withWriter { p.store(it, 'written by build/android.groovy') }

// ---- sources: src/main/java and stubs/java less build/keep-out.txt ----
// keep-out.txt: one path a line (a file, or a folder for all under it), relative to
// src/main/java, then "#" and why it stays out.
def keepOutFile = session.userProperties['keep.out'] ?: "${basedir}/build/keep-out.txt"   // -Dkeep.out=<file> tries another list
def keepOut = new File(keepOutFile).readLines()
        .collect { it.replaceAll(/#.*/, '').trim() }.findAll { it }
File linked = new File(target, 'sources')
linked.deleteDir()
int kept = 0, left = 0
['src/main/java', 'stubs/java'].each { root ->
    File from = new File(basedir, root)
    if (!from.directory) return
    Files.walk(from.toPath()).withCloseable { st -> st.filter { Files.isRegularFile(it) }.forEach { f ->
        String rel = from.toPath().relativize(f).toString().replace(File.separator, '/')
        if (!(rel.endsWith('.java') || rel.endsWith('.kt'))) return
        if (root == 'src/main/java' && keepOut.any { rel == it || rel.startsWith(it.endsWith('/') ? it : it + '/') }) { left++; return }
        def dest = linked.toPath().resolve(rel)   // Java files sit at their package path
        Files.createDirectories(dest.parent)
        Files.createSymbolicLink(dest, f.toAbsolutePath())
        kept++
    } }
}
project.compileSourceRoots.clear()
project.addCompileSourceRoot(linked.path)
project.addCompileSourceRoot(genDir.path)
// the replacement backend (stubs/server) runs beside the tests and the start command
if (new File(basedir, 'stubs/server').directory) project.addTestCompileSourceRoot(new File(basedir, 'stubs/server').path)
log.info("sources: ${kept} compiled, ${left} kept out by build/keep-out.txt")

// ---- native-lib ----
File nativeDir = new File(target, 'native')
nativeDir.mkdirs()
String jdk = System.getProperty('java.home')
def gcc = ['gcc', '-shared', '-fPIC', '-O2', "-I${jdk}/include", "-I${jdk}/include/linux",
           '-o', new File(nativeDir, 'libnative-lib.so').path] +
          new File(basedir, 'src/main/cpp').listFiles().findAll { it.name.endsWith('.c') }*.path
def gccProc = new ProcessBuilder(gcc*.toString()).redirectErrorStream(true).start()
def gccOut = gccProc.inputStream.text
if (gccProc.waitFor() != 0) throw new org.apache.maven.plugin.MojoExecutionException("gcc failed: ${gccOut}")
