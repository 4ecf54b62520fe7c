// Stand-in for Forge 36's ModList: the scan data of the class path's directories, read once with ClassGraph.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	private final ModFileScanData data = new ModFileScanData();

	public static ModList get() {
		return instance;
	}

	private ModList() {
		// Jars are skipped and all class-path directories form one scan entry, unlike Forge's one
		// per mod file.
		try (ScanResult scan = new ClassGraph().disableJarScanning().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(data);
	}
}
