import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

// Stand-in for the UI toolkit's resource file. Its format: an entry count, then each entry's id,
// length and bytes, as DataInputStream reads them.
public class bv {
	private final Hashtable entries = new Hashtable();
	private int[] ids;

	public static bv a(String path) throws IOException {
		InputStream in = bv.class.getResourceAsStream(path);
		if (in == null) {
			throw new IOException("no resource " + path);
		}
		DataInputStream data = new DataInputStream(in);
		try {
			bv file = new bv();
			file.ids = new int[data.readInt()];
			for (int i = 0; i < file.ids.length; i++) {
				file.ids[i] = data.readInt();
				byte[] bytes = new byte[data.readInt()];
				data.readFully(bytes);
				file.entries.put(new Integer(file.ids[i]), bytes);
			}
			return file;
		} finally {
			data.close();
		}
	}

	public int[] a_2() {
		return ids;
	}

	public byte[] a_4(int id) {
		return (byte[]) entries.get(new Integer(id));
	}
}
