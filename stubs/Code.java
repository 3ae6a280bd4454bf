/**
 * Runtime stand-in: the base of every compiled code class. init defines the symbols the code uses
 * (or registers an object); exec runs step PSreg of a method and returns dlp.success.
 */
abstract class Code {
    public boolean init(DLP dlp) { return true; }
    public boolean exec(DLP dlp) { return dlp.success; }
}
