// Stand-in for the Chuanglan CLLC liveness SDK (not served; native engine): liveness ends with an error.
package com.chuanglan.cllc.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
    public static FileOutputStream openOutputStream(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        return new FileOutputStream(file);
    }
}
