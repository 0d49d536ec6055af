// Stand-in for Play services' own service connection type, which ServiceBinder never records in its map.
package gmscommon;

import android.content.ServiceConnection;

public interface GmsServiceConnection extends ServiceConnection {
}
