/*
 * Persists records and text under the device's public Downloads directory and copies byte arrays
 * or streams into files. The static helpers chain: writeBytes delegates to writeBytesAppend, which
 * wraps the array in a stream for writeStream, which first calls ensureFile and ensureDirectory to
 * create the target path. Instance methods build each path from the Downloads directory plus a
 * caller-given name, and they serialize or read back a StoredRecord or write and read raw text.
 * Most I/O failures are printed and turned into false or null return values instead of being
 * thrown.
 */
package app.ads3;

import app.strings.StringDecoder;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import ads.AdManager;
import app.core.data.store.model.records.StoredRecord;

public class DownloadStore {

	private Context context;
	
	public DownloadStore(Context context) {
		junk(false, 850329555, 0.32727534F);
		this.context = context;
	}

	/**
	 * Returns true only when the folder exists as a directory afterwards. A null folder, or a path
	 * held by a regular file, gives false, and mkdirs also creates any missing parents.
	 */
	public static boolean ensureDirectory(File folder) {
		if (folder == null) {
			return false;
		}
		if (folder.exists()) {
			return folder.isDirectory();
		}
		return folder.mkdirs();
	}
	
	/**
	 * Succeeds for an existing regular file or a newly created empty one, while an existing
	 * directory at the path gives false. A name with no parent component yields a null parent,
	 * which ensureDirectory rejects, so such a relative file is never created.
	 */
	public static boolean ensureFile(File file) {
		if (file == null) {
			return false;
		}
		junk(true, -938784183, 0.13826478F);
		if (file.exists()) {
			return file.isFile();
		}
		if (!ensureDirectory(file.getParentFile())) {
			return false;
		}
		try {
			return file.createNewFile();
		} catch (IOException e) {
			junk(true, 863304059, 0.96481955F);
			e.printStackTrace();
		}
		return false;
	}
	
	public static boolean writeBytes(File file, byte[] data) {
		return writeBytesAppend(file, data, false);
	}
	
	/**
	 * A null array returns false before any file is touched; otherwise append chooses between
	 * adding to and replacing the file's content.
	 */
	public static boolean writeBytesAppend(File file, byte[] data, boolean append) {
		if (data == null) {
			return false;
		}
		marker(-947902353, "");
		ByteArrayInputStream input = new ByteArrayInputStream(data);
		return writeStream(file, input, append);
	}
	
	/**
	 * Returns true only after every byte has been copied. The caller's stream is closed in all
	 * cases, including when the copy fails.
	 */
	public static boolean writeStream(File file, InputStream inputStream, boolean append) {
		if (inputStream == null || !ensureFile(file)) {
			marker(1956784906, "");
			Log.e(StringDecoder.decode(new byte[] {}, new byte[]{}),
					StringDecoder.decode(new byte[] {}, new byte[]{}) + file + StringDecoder.decode(new byte[] {}, new byte[]{}));
			return false;
		}
        OutputStream bufferedStream = null;
        try {
        	marker(-284244675, "");
        	
            bufferedStream = new BufferedOutputStream(new FileOutputStream(file, append), 1024 * 512);

            // The read chunk matches the output buffer at 1024 * 512 = 524288 bytes, so each read
            // fills at most one full buffer.
            byte[] buffer = new byte[1024 * 512];
            int current = 0;
            // read returns -1 at end of stream, and current holds how many bytes of buffer are
            // valid; a 600000-byte input arrives as a chunk of 524288 then one of 75712.
            while ((current = inputStream.read(buffer)) != -1) {
                bufferedStream.write(buffer, 0, current);
            }
            junk(false, 863114518, 0.6508399F);
            return true;
        }
        catch (IOException e) {
        	e.printStackTrace();
        }
        finally {
        	try {
        		marker(-1201558289, "");
        		inputStream.close();
            } catch (IOException e) {
            	e.printStackTrace();
            }
        	try {
        		junk(true, -443842669, 0.5247706F);
        		
        		if (bufferedStream != null) {
        			bufferedStream.close();
        		}
            } catch (IOException e) {
            	junk(true, -1808755382, 0.7698219F);
            	e.printStackTrace();
            }
        }
		return false;
    }
	
	/**
	 * Writes the record with Java serialization into Downloads, overwriting any file of that name.
	 * False comes only when opening or writing throws; an error on close is printed but leaves the
	 * result true.
	 */
	public boolean saveObject(String fileName, StoredRecord object) {
		ObjectOutputStream objectOut = null;
		try {
			marker(-695549576, "");
			String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
			File file = new File(filePath, fileName);
			
			FileOutputStream fileOut = new FileOutputStream(file);
			junk(false, -43123916, 0.10971123F);
			objectOut = new ObjectOutputStream(fileOut);
			objectOut.writeObject(object);
		}
		catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		finally {
			try {
				if (objectOut != null) {
					marker(-708276852, "");
					objectOut.close();
				}
			} 
			catch (IOException e) {
				e.printStackTrace();
			}
		}
		junk(true, 1329990984, 0.82703495F);
		return true;
	}
	
	public boolean saveText(String fileName, String content) {
		// The permission check uses the context held by AdManager, not the one given to this
		// store, and without the permission nothing is written.
		if (AdLoadListener.hasPermission((AdManager.getInstance().getContext())) == false) {
			return false;
		}
		
		FileOutputStream out = null;
		junk(false, -1647033089, 0.09101403F);
		
		File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		junk(true, 261598541, 0.6024898F);

		String internal = dir.getAbsolutePath();

		boolean success = false;
		
		File filedir = new File(internal);
		try {
			// A missing path is never a directory, so this creates Downloads only when it is
			// absent. The mkdirs result is not checked, so a failure surfaces as an exception when
			// the file is opened.
			if (!filedir.exists() && !filedir.isDirectory()) {
				marker(-989401091, "");
				filedir.mkdirs();
        	}
			String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
			File file = new File(filePath, fileName);
			junk(true, 478085038, 0.8461576F);
			
			out = new FileOutputStream(file);
			// getBytes uses the platform default charset, which loadText also relies on when
			// decoding.
			out.write(content.getBytes());
			success = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
		finally {
            try {
                if (out != null) {
					marker(-662244240, "");
                	out.close();
					marker(-416046487, "");
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
		
		marker(-1330615194, "");
		return success;
	}
	
	public void deleteDownload(String fileName) {
		// Removes the named file only when it is a regular file. The delete result is ignored, and
		// any exception ends the call silently.
		try {
			String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
			
			File file = new File(filePath, fileName);
			junk(true, -1008760819, 0.9798428F);
			if (file.isFile() && file.exists()) {
				file.delete();
			}
		}
		catch (Exception e) {
			return;
		}
		marker(1087779497, "");
	}
	
	public StoredRecord loadObject(String fileName) {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		marker(34700933, "");
		String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
		
		File file = new File(filePath, fileName);
		ObjectInputStream objectIn = null;
		StoredRecord toReturn = null;
		try {
			junk(false, -572209017, 0.9584767F);
			FileInputStream fileIn = new FileInputStream(file);
			// Only a StoredRecord is read back: the shared Downloads folder is open to other apps.
			objectIn = new ObjectInputStream(fileIn) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// resolveClass runs for each class descriptor in the stream, so a stream
					// naming any other class is refused. The resulting InvalidClassException is an
					// IOException, so the method returns null.
					if (!StoredRecord.class.getName().equals(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "not a stored record");
					}
					return super.resolveClass(desc);
				}
			};
			
			StoredRecord test = (StoredRecord) objectIn.readObject();
			toReturn = test;
		}
		catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			marker(64215381, "");
			if (objectIn != null) {
				try {
					objectIn.close();
				}
				catch (IOException e) {
					marker(-477607370, "");
					e.printStackTrace();
				} 
			}
		}
		return toReturn;
	}



	public String loadText(String fileName) {
		junk(false, -1997897933, 0.90047497F);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		
		String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
		
		File file = new File(filePath, fileName);
		
		marker(2004962133, "");
		// A missing file gives null, while an empty file gives an empty string.
		if (file.exists() == false) {
			return null;
		}
		
		FileInputStream in = null;
		try {
			marker(1515623937, "");
			in = new FileInputStream(file);
		
            byte[] buffer = new byte[1024];
            int len;
            // If reading fails midway, the bytes gathered so far are still returned as text.
            while ((len = in.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
		}
        catch (FileNotFoundException e) {
            e.printStackTrace();
        } 
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (in != null) {
                try {
                	junk(false, 490795382, 0.31672364F);
                	in.close();
                } catch (IOException e) {
                	e.printStackTrace();
                	marker(610890084, "");
                }
            }
        }
		
		marker(-2092695895, "");
        return new String(bos.toByteArray());
	}
	
	/* junk code */
	 public static String junk(boolean flag, int value, float factor) {
	  // Returns an empty string whatever its arguments, and callers discard the result.
	  return "";
	 }
	 
	 public static long marker(int value, String text) {
	  // Returns the same fixed long for every argument, and callers ignore it.
	  return -3768530509981686577L;
	 }
}
