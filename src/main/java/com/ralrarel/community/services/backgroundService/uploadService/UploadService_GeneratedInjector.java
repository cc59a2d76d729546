/*
 * Declares the hook that fills an UploadService's @Inject fields through Hilt.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

public interface UploadService_GeneratedInjector {
  void injectUploadService(UploadService uploadService);
}
