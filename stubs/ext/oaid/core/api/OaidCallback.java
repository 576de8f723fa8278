// Stand-in for the callback of the OAID (device advertising identifier) SDK that the app names
// ext.oaid.core.api: it hears the OAID once read, or the error that stopped the read.
package ext.oaid.core.api;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
