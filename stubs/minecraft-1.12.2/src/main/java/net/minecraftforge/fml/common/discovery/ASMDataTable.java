package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Stands in for FML's ASMDataTable: which classes carry which annotation. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new TreeMap<>();

	public void addASMData(String annotation, String className) {
		byAnnotation.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Set.of());
	}

	public static class ASMData {
		/**
		 * Only the class name; FML's ASMData also gives object name and annotation info.
		 */
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
